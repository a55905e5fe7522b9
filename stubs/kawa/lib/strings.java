/* Stand-in for Kawa's kawa.lib.strings: string-append. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody
{
  /** Takes any number of arguments (numArgs -4096: no maximum, no minimum). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(final Object[] parts) {
    final StringBuilder joined = new StringBuilder();
    for (final Object part : parts) {
      joined.append(part);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) {
    return strings.stringAppend(args);
  }
}
