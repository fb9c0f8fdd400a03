// Stand-in for Kawa 1's gnu.lists.VoidConsumer: only the members this app's screens and stubs call.
package gnu.lists;

/** A consumer that discards everything written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object v) {}
}
