/*
 * Stand-in for Kawa 1.x's gnu.expr.Language, which no registry serves: the language that code
 * running on this thread is in.
 */
package gnu.expr;

public class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
