// Stand-in for Kawa 1's gnu.mapping.WrongType: only the members this app's screens and stubs call.
package gnu.mapping;

/** Thrown when an argument has the wrong type; wraps the ClassCastException that found it. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
  }
}
