// Stand-in for Kawa 1's gnu.lists.FString: only the members this app's screens and stubs call.
package gnu.lists;

/** A Scheme string; here an immutable wrapper around a Java String. */
public class FString implements CharSequence {
  /**
   * Immutable here, unlike Kawa's FString, whose characters string-set! can change in place.
   */
  private final String value;

  public FString(String value) { this.value = value; }

  public FString(CharSequence value) { this.value = value.toString(); }

  @Override
  public int length() { return value.length(); }

  @Override
  public char charAt(int index) { return value.charAt(index); }

  @Override
  public CharSequence subSequence(int start, int end) { return new FString(value.substring(start, end)); }

  @Override
  public String toString() { return value; }

  @Override
  public boolean equals(Object o) { return o instanceof FString && value.equals(((FString) o).value); }

  @Override
  public int hashCode() { return value.hashCode(); }
}
