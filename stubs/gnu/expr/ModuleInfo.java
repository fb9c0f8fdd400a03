// Stand-in for Kawa 1's gnu.expr.ModuleInfo: only the members this app's screens and stubs call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Remembers the latest registered instance of each module class. */
public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object moduleInstance) {
    INSTANCES.put(moduleInstance.getClass(), moduleInstance);
  }
}
