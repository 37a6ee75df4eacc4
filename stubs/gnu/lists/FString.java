/*
 * Stand-in for Kawa 1.x's gnu.lists.FString, which no registry serves: a Scheme string.
 */
package gnu.lists;

public class FString {
  private final String chars;

  public FString(String chars) {
    this.chars = chars;
  }

  @Override
  public String toString() {
    return chars;
  }
}
