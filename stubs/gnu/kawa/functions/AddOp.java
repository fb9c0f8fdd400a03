// Stand-in for Kawa 1's gnu.kawa.functions.AddOp: only the members this app's screens and stubs call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.regex.Pattern;

/**
 * Scheme + and - over numbers and numeric text. The result is an exact IntNum when every operand
 * is integral (overflow throws ArithmeticException), otherwise a Double.
 */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);
  private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
  private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
  private final int sign;

  private AddOp(String name, int sign) {
    super(name);
    this.sign = sign;
  }

  /**
   * x as a Number, or null when it is not numeric. A Number is returned as is; text (any
   * CharSequence, trimmed) of an optionally signed integer becomes an IntNum (a Double if it does
   * not fit in a long); decimal text such as "12.5", "-3e2" or ".5" becomes a Double. Hex, NaN
   * and Infinity are rejected.
   */
  public static Number asNumber(Object x) {
    // Numeric text counts as a number in this stub, while Kawa's + and - reject a string argument
    // with a wrong-type error.
    if (x instanceof Number) return (Number) x;
    if (!(x instanceof CharSequence)) return null;
    String s = x.toString().trim();
    if (INTEGER.matcher(s).matches()) {
      try {
        return IntNum.make(Long.parseLong(s));
      } catch (NumberFormatException tooBig) {
        return Double.valueOf(s);
      }
    }
    return DECIMAL.matcher(s).matches() ? Double.valueOf(s) : null;
  }

  /** True for exact integer types: IntNum, Integer, Long, Short, Byte and BigInteger. */
  public static boolean isIntegral(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte || n instanceof BigInteger;
  }

  @Override
  public Object applyN(Object[] args) {
    int n = args.length;
    if (n == 0 && sign < 0) throw new IllegalArgumentException("wrong number of arguments (0) to -");
    Number[] nums = new Number[n];
    boolean exact = true;
    for (int i = 0; i < n; i++) {
      nums[i] = asNumber(args[i]);
      if (nums[i] == null) {
        throw new IllegalArgumentException(
            "Argument #" + (i + 1) + " (" + args[i] + ") to '" + getName() + "' is not a number");
      }
      exact &= isIntegral(nums[i]);
    }
    // Left to right; "-" negates a single operand, otherwise subtracts all but the first.
    long exactSum = 0;
    double sum = 0;
    for (int i = 0; i < n; i++) {
      boolean add = sign > 0 || (i == 0 && n > 1);
      if (exact) {
        long v = nums[i] instanceof BigInteger ? ((BigInteger) nums[i]).longValueExact() : nums[i].longValue();
        exactSum = add ? Math.addExact(exactSum, v) : Math.subtractExact(exactSum, v);
      } else {
        sum = add ? sum + nums[i].doubleValue() : sum - nums[i].doubleValue();
      }
    }
    // The result is an IntNum or a java.lang.Double, and an overflowing exact sum throws here,
    // where Kawa promotes to a bignum and gives a DFloNum for inexact results.
    return exact ? (Object) IntNum.make(exactSum) : (Object) sum;
  }
}
