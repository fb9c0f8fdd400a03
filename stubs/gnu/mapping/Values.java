// Stand-in for Kawa 1's gnu.mapping.Values: only the members this app's screens and stubs call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty (no values) object is needed. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes value to out, or nothing when it is the empty values object. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) out.writeObject(value);
  }
}
