/* Stand-in for Kawa's gnu.kawa.reflect.SlotSet: sets an object's public field by name. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet
{
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(final Object object, final Object name, final Object value) throws Throwable {
      object.getClass().getField(name.toString()).set(object, value);
      return null;
    }
  };
}
