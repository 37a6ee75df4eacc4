/*
 * Stand-in for Kawa 1.x's gnu.mapping.WrongType, which no registry serves: an argument of a
 * procedure has a type that the procedure does not take.
 */
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has the wrong type", cause);
  }
}
