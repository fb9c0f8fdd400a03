// Stand-in for Kawa 1's gnu.math.IntNum: only the members this app's screens and stubs call.
package gnu.math;

/** An exact integer; this stand-in only holds values that fit in a long. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(value); }

  public static IntNum make(long value) { return new IntNum(value); }

  /** Two's-complement 32-bit words, least significant first; one word is sign-extended. */
  public static IntNum make(int[] words) {
    if (words.length == 1) return new IntNum(words[0]);
    if (words.length == 2) return new IntNum(((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
    // Kawa's IntNum accepts any number of words, but here three or more words throw.
    throw new ArithmeticException("IntNum supports 1 or 2 words, not " + words.length);
  }

  @Override
  public int intValue() { return (int) value; }

  @Override
  public long longValue() { return value; }

  @Override
  public float floatValue() { return value; }

  @Override
  public double doubleValue() { return value; }

  @Override
  public String toString() { return Long.toString(value); }

  @Override
  public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value == value; }

  @Override
  public int hashCode() { return Long.hashCode(value); }
}
