/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.Format, which no registry serves: Scheme's format,
 * here with the one directive that is used, ~A (the display form of the next argument).
 */
package gnu.kawa.functions;

public class Format {
  /** The text of format with each ~A replaced by the next argument; column is where output starts. */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) && next < args.length) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
