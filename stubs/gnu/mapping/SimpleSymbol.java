// Stand-in for Kawa 1's gnu.mapping.SimpleSymbol: only the members this app's screens and stubs call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: the first symbol registered for a name is the one handed out. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(name); }

  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }

  /** Returns the interned symbol of this name, registering this one if it is the first. */
  public Object readResolve() throws java.io.ObjectStreamException {
    SimpleSymbol old = TABLE.putIfAbsent(getName(), this);
    return old != null ? old : this;
  }
}
