/* Stand-in for Kawa's gnu.mapping.SimpleSymbol: one interned symbol per name. */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(final String name) {
    super(name);
  }

  /** The first symbol made with this name, so that symbols compare by identity. */
  public Object readResolve() {
    return SimpleSymbol.INTERNED.computeIfAbsent(this.name, (name) -> this);
  }
}
