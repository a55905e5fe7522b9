/* Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?. */
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual
{
  /** Strings are equal by their content, whatever class holds them. */
  public static boolean apply(final Object a, final Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Lists compare by identity here, not element by element as in Scheme.
    return Objects.equals(a, b);
  }
}
