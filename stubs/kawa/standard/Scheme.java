/* Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language
{
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc list): calls proc with the list's elements. */
  public static final Procedure apply = new Procedure() {
    // Only (apply proc list) here; Kawa also spreads arguments given before the list.
    @Override
    public Object apply2(final Object proc, final Object list) throws Throwable {
      final Procedure procedure = (Procedure)proc;
      final Object[] args = ((LList)list).toArray();
      switch (args.length) {
        case 0: {
          return procedure.apply0();
        }
        case 1: {
          return procedure.apply1(args[0]);
        }
        case 2: {
          return procedure.apply2(args[0], args[1]);
        }
        case 3: {
          return procedure.apply3(args[0], args[1], args[2]);
        }
        case 4: {
          return procedure.apply4(args[0], args[1], args[2], args[3]);
        }
        default: {
          return procedure.applyN(args);
        }
      }
    }
  };

  /** (proc): calls proc with no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    // Kawa also passes on further arguments; here proc takes none.
    @Override
    public Object apply1(final Object proc) throws Throwable {
      return ((Procedure)proc).apply0();
    }
  };

  public static Scheme getInstance() {
    return Scheme.INSTANCE;
  }
}
