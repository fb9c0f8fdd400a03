// Stand-in for Kawa 1's gnu.mapping.Environment: only the members this app's screens and stubs call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings. Bindings are keyed by symbol name, so equal-named symbols match. */
public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public synchronized void put(Symbol key, Object value) { bindings.put(key.getName(), value); }

  public synchronized boolean isBound(Symbol key) { return bindings.containsKey(key.getName()); }

  public synchronized Object get(Symbol key) {
    // An unbound name throws IllegalStateException in this stub, where Kawa throws
    // UnboundLocationException.
    if (!isBound(key)) throw new IllegalStateException("unbound variable " + key.getName());
    return bindings.get(key.getName());
  }

  public synchronized Object get(Symbol key, Object defaultValue) {
    return isBound(key) ? bindings.get(key.getName()) : defaultValue;
  }

  @Override
  public String toString() { return "#<environment " + name + ">"; }
}
