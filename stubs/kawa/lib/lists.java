// Stand-in for Kawa 1's kawa.lib.lists: only the members this app's screens and stubs call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme list primitives. */
public class lists {
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 1, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  public static Pair cons(Object a, Object b) { return new Pair(a, b); }

  /** A fresh list with the items of list in reverse order. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object item : list) result = new Pair(item, result);
    return result;
  }

  /** Takes the cdr a number of times, then optionally the car; a non-pair throws WrongType. */
  private static final class Accessor extends Procedure {
    private final int cdrs;
    private final boolean takeCar;

    Accessor(String name, int cdrs, boolean takeCar) {
      super(name);
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object apply1(Object x) {
      Object p = x;
      for (int i = 0; i < cdrs; i++) p = pair(p, x).cdr;
      return takeCar ? pair(p, x).car : p;
    }

    private Pair pair(Object p, Object arg) {
      if (p instanceof Pair) return (Pair) p;
      throw new WrongType(new ClassCastException(p + " is not a pair"), getName(), 1, arg);
    }
  }
}
