/* Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** max << 12 | min; a negative max takes any number of arguments. */
  private final int numArgs;

  public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Asks the module's matchK first, so that a bad argument is rejected before applyK casts it. */
  @Override
  public Object applyN(final Object[] args) throws Throwable {
    final int max = this.numArgs >> 12;
    if (args.length < (this.numArgs & 0xFFF) || (max >= 0 && args.length > max)) {
      return super.applyN(args);
    }
    final CallContext context = CallContext.getInstance();
    switch (max < 0 ? -1 : args.length) {
      case 0: {
        this.check(this.module.match0(this, context));
        return this.module.apply0(this);
      }
      case 1: {
        this.check(this.module.match1(this, args[0], context));
        return this.module.apply1(this, args[0]);
      }
      case 2: {
        this.check(this.module.match2(this, args[0], args[1], context));
        return this.module.apply2(this, args[0], args[1]);
      }
      case 4: {
        this.check(this.module.match4(this, args[0], args[1], args[2], args[3], context));
        return this.module.apply4(this, args[0], args[1], args[2], args[3]);
      }
      default: {
        return this.module.applyN(this, args);
      }
    }
  }

  /** A code of 0xFFF40000 | n rejects argument n; any other negative code rejects the call. */
  private void check(final int code) {
    if (code < 0) {
      throw new IllegalArgumentException((code >> 12) == -192 ? this + ": argument " + (code & 0xFFF) + " has the wrong type" : this + ": no method with selector " + this.selector);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + this.name + ">";
  }
}
