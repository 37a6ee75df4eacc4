/*
 * Stand-in for Kawa 1.x's gnu.mapping.Symbol, which no registry serves: a named identifier.
 */
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
