/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, which no registry serves: the registry of module
 * instances, one per module class.
 */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
