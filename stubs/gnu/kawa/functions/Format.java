/* Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A directive. */
package gnu.kawa.functions;

public class Format
{
  /** args holds the format, then its arguments; each ~A takes the next argument's display form. */
  public static String formatToString(final int flags, final Object[] args) {
    final String format = args[0].toString();
    final StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.charAt(i) == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      }
      else {
        // Other directives such as ~S, ~D or ~~ are copied as they stand here, where Kawa's format
        // interprets them.
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
