/* Stand-in for Kawa's gnu.expr.ModuleInfo: keeps each module's instance. */
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo
{
  private static final Map<Class<?>, Object> INSTANCES = new WeakHashMap<>();

  public static void register(final Object instance) {
    ModuleInfo.INSTANCES.put(instance.getClass(), instance);
  }
}
