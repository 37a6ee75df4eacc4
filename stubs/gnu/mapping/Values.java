/*
 * Stand-in for Kawa 1.x's gnu.mapping.Values, which no registry serves: Values.empty is what a
 * procedure returns when it returns nothing.
 */
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  @Override
  public String toString() {
    return "#!void";
  }
}
