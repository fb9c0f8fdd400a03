// Stand-in for Kawa 1's gnu.lists.Consumer: only the members this app's screens and stubs call.
package gnu.lists;

/** Receives the values a module body produces. */
public interface Consumer {
  void writeObject(Object v);
}
