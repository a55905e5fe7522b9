/* Stand-in for Kawa's gnu.expr.Language: the language that code runs in. */
package gnu.expr;

public abstract class Language
{
  private static Language current;

  public static void setDefaults(final Language language) {
    Language.current = language;
  }
}
