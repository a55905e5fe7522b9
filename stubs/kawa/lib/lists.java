/* Stand-in for Kawa's kawa.lib.lists: Scheme's list procedures. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = lists.element(0);
  public static final Procedure cadr = lists.element(1);
  public static final Procedure caddr = lists.element(2);
  public static final Procedure cadddr = lists.element(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(final Object pair) {
      return ((Pair)pair).getCdr();
    }
  };

  public static Pair cons(final Object car, final Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list; the given one is left as it was. */
  public static LList reverse(final LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      reversed = Pair.make(((Pair)rest).getCar(), reversed);
    }
    return reversed;
  }

  private static Procedure element(final int index) {
    return new Procedure() {
      @Override
      public Object apply1(final Object list) {
        Object rest = list;
        for (int i = 0; i < index; i++) {
          rest = ((Pair)rest).getCdr();
        }
        return ((Pair)rest).getCar();
      }
    };
  }
}
