// Stand-in for Kawa's gnu.expr.Language (old API): only the members that this project calls.
package gnu.expr;

/**
 * A programming language of the runtime; one is the default for the running thread.
 */
public abstract class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}
