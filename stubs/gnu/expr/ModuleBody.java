/* Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module that runs its ModuleMethods by selector. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A subclass answers the selectors it made; these defaults reject any other.
 */
public class ModuleBody
{
  /**
   * Each applyK default here throws at once, where Kawa's ModuleBody passes the arguments on to
   * applyN instead.
   */
  public Object apply0(final ModuleMethod method) throws Throwable {
    throw ModuleBody.unknown(method);
  }

  public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
    throw ModuleBody.unknown(method);
  }

  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    throw ModuleBody.unknown(method);
  }

  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    throw ModuleBody.unknown(method);
  }

  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    throw ModuleBody.unknown(method);
  }

  public int match0(final ModuleMethod method, final CallContext context) {
    return -1;
  }

  public int match1(final ModuleMethod method, final Object arg1, final CallContext context) {
    return -1;
  }

  public int match2(final ModuleMethod method, final Object arg1, final Object arg2, final CallContext context) {
    return -1;
  }

  public int match4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext context) {
    return -1;
  }

  /** Puts the consumer saved before a module's run back, then rethrows what the run threw. */
  public static void runCleanup(final CallContext context, final Throwable error, final Consumer savedConsumer) {
    context.consumer = savedConsumer;
    if (error != null) {
      throw ModuleBody.<RuntimeException>rethrow(error);
    }
  }

  private static IllegalArgumentException unknown(final ModuleMethod method) {
    return new IllegalArgumentException(method + ": no method with selector " + method.selector);
  }

  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
