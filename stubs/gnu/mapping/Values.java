/* Stand-in for Kawa's gnu.mapping.Values: here only the empty result, which writes nothing. */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(final Object value, final Consumer out) {
    if (value != Values.empty) {
      out.writeObject(value);
    }
  }
}
