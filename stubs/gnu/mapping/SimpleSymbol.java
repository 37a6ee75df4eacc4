/*
 * Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, which no registry serves: a symbol that
 * readResolve interns, so that there is one object per name and symbols compare by identity.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name: the first one resolved. */
  public Object readResolve() {
    return interned.computeIfAbsent(name, key -> this);
  }
}
