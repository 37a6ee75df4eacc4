/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, which no registry serves: make, which builds
 * an object of the class named by its first argument from its second.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
      for (Constructor<?> constructor : Class.forName(type.toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type + " takes " + arg);
    }
  };
}
