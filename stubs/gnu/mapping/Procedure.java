/* Stand-in for Kawa's gnu.mapping.Procedure: the base of every callable. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of fixed arity overrides its applyK; one that takes any count overrides applyN.
 */
public abstract class Procedure
{
  private final Map<Object, Object> properties = new HashMap<>();

  public Object apply0() throws Throwable {
    return this.applyN(new Object[] {});
  }

  public Object apply1(final Object arg1) throws Throwable {
    return this.applyN(new Object[] { arg1 });
  }

  public Object apply2(final Object arg1, final Object arg2) throws Throwable {
    return this.applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(final Object arg1, final Object arg2, final Object arg3) throws Throwable {
    return this.applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    return this.applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(final Object[] args) throws Throwable {
    throw new IllegalArgumentException(this + ": wrong number of arguments (" + args.length + ")");
  }

  public void setProperty(final Object key, final Object value) {
    this.properties.put(key, value);
  }
}
