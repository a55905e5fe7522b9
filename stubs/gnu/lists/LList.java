/* Stand-in for Kawa's gnu.lists.LList: a Scheme list, a chain of pairs ending in Empty. */
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList
{
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(final Object x1) {
    return new Pair(x1, LList.Empty);
  }

  public static Pair list2(final Object x1, final Object x2) {
    return new Pair(x1, LList.list1(x2));
  }

  public static Pair list4(final Object x1, final Object x2, final Object x3, final Object x4) {
    return new Pair(x1, new Pair(x2, LList.list2(x3, x4)));
  }

  /** The elements of values from offset on, as a new list. */
  public static LList makeList(final Object[] values, final int offset) {
    LList list = LList.Empty;
    for (int i = values.length - 1; i >= offset; i--) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Reverses the list by relinking its own pairs. */
  public static LList reverseInPlace(final Object list) {
    LList reversed = LList.Empty;
    Object rest = list;
    while (rest != LList.Empty) {
      final Pair pair = (Pair)rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    final List<Object> elements = new ArrayList<>();
    for (Object rest = this; rest != LList.Empty; rest = ((Pair)rest).cdr) {
      elements.add(((Pair)rest).car);
    }
    return elements.toArray();
  }
}
