/* Stand-in for Kawa's gnu.mapping.Environment: a named table from symbols to values. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment
{
  private final String name;
  private final Map<Symbol, Object> values = new HashMap<>();

  private Environment(final String name) {
    this.name = name;
  }

  public static Environment make(final String name) {
    return new Environment(name);
  }

  public void put(final Symbol symbol, final Object value) {
    this.values.put(symbol, value);
  }

  public boolean isBound(final Symbol symbol) {
    return this.values.containsKey(symbol);
  }

  /**
   * An unbound symbol gives null here, where Kawa's Environment throws UnboundLocationException.
   */
  public Object get(final Symbol symbol) {
    return this.values.get(symbol);
  }

  @Override
  public String toString() {
    return this.name;
  }
}
