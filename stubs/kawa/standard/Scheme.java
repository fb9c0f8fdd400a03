// Stand-in for Kawa 1's kawa.standard.Scheme: only the members this app's screens and stubs call.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, holding the few standard procedures the screens call directly. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (f arg ...): calls args[0] with the remaining arguments. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call(args[0], Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply f a ... list): calls f with a ... followed by the items of the final list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to apply");
      }
      Object last = args[args.length - 1];
      if (!(last instanceof LList)) {
        throw new IllegalArgumentException("apply: last argument is not a list: " + last);
      }
      List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object item : (LList) last) all.add(item);
      return call(args[0], all.toArray());
    }
  };

  public static final Procedure numGEq = new Compare(">=", 1);
  public static final Procedure numLEq = new Compare("<=", -1);

  public static Scheme getInstance() { return INSTANCE; }

  private static Object call(Object f, Object[] args) throws Throwable {
    // Anything that is not a Procedure is rejected with IllegalArgumentException, so applyToArgs
    // and apply in this stub throw where Kawa's own apply-to-args would also index a list, vector
    // or string, or build an instance when given a class.
    if (!(f instanceof Procedure)) {
      String what = f == null ? "#!null" : f.getClass().getSimpleName() + " " + f;
      throw new IllegalArgumentException(what + " is not a procedure");
    }
    Procedure p = (Procedure) f;
    switch (args.length) {
      case 0: return p.apply0();
      case 1: return p.apply1(args[0]);
      case 2: return p.apply2(args[0], args[1]);
      case 3: return p.apply3(args[0], args[1], args[2]);
      case 4: return p.apply4(args[0], args[1], args[2], args[3]);
      default: return p.applyN(args);
    }
  }

  /** >= (sign 1) or <= (sign -1) over numbers or numeric text; exact when both are integral. */
  private static final class Compare extends Procedure {
    private final int sign;

    Compare(String name, int sign) {
      super(name);
      this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
      if (args.length < 2) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + getName());
      }
      Number[] nums = new Number[args.length];
      for (int i = 0; i < args.length; i++) {
        nums[i] = AddOp.asNumber(args[i]);
        if (nums[i] == null) {
          throw new IllegalArgumentException(
              "Argument #" + (i + 1) + " (" + args[i] + ") to '" + getName() + "' is not a number");
        }
      }
      for (int i = 1; i < nums.length; i++) {
        if (!inOrder(nums[i - 1], nums[i])) return Boolean.FALSE;
      }
      return Boolean.TRUE;
    }

    private boolean inOrder(Number a, Number b) {
      if (AddOp.isIntegral(a) && AddOp.isIntegral(b)) {
        long x = a.longValue();
        long y = b.longValue();
        return sign > 0 ? x >= y : x <= y;
      }
      double x = a.doubleValue();
      double y = b.doubleValue();
      return sign > 0 ? x >= y : x <= y;
    }
  }
}
