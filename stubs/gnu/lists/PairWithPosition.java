/*
 * Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, which no registry serves: a list cell that
 * keeps where in the Scheme source it was read (a file and a position: line << 12 | column).
 */
package gnu.lists;

public class PairWithPosition extends Pair {
  private final String filename;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String filename, int position) {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
