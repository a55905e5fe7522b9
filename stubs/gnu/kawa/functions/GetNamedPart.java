/* Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here a bound no-argument method. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.Method;

/**
 * Only public no-argument methods resolve here, unlike Kawa, which also finds fields.
 */
public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(final Object object, final Object name) throws Throwable {
      final Method method = object.getClass().getMethod(name.toString());
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          return method.invoke(object);
        }
      };
    }
  };
}
