/* Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class argument). */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;

public class Invoke
{
  /** A new instance of the named class, through its one-argument constructor that takes argument. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(final Object className, final Object argument) throws Throwable {
      for (final Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument)) {
          return constructor.newInstance(argument);
        }
      }
      throw new NoSuchMethodException(className + "(" + argument + ")");
    }
  };
}
