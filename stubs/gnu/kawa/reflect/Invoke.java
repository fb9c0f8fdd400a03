// Stand-in for Kawa 1's gnu.kawa.reflect.Invoke: only the members this app's screens and stubs call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** (make class arg ...): creates an instance through a matching public constructor. */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() { super("make"); }

  /** args[0] is a Class or a class name (any CharSequence); the rest are constructor arguments. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length == 0) throw new IllegalArgumentException("wrong number of arguments (0) to make");
    Class<?> c;
    if (args[0] instanceof Class) {
      c = (Class<?>) args[0];
    } else if (args[0] instanceof CharSequence) {
      c = loadClass(args[0].toString());
    } else {
      throw new IllegalArgumentException("make: not a class or class name: " + args[0]);
    }
    Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
    // This takes the first accepting constructor in whatever order getConstructors gives, with no
    // argument conversion, so an IntNum does not fit an int parameter. Kawa's make does convert
    // such arguments.
    for (Constructor<?> k : c.getConstructors()) {
      if (!accepts(k.getParameterTypes(), ctorArgs)) continue;
      try {
        return k.newInstance(ctorArgs);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new IllegalArgumentException(
        "no public constructor of " + c.getName() + " takes these " + ctorArgs.length + " argument(s)");
  }

  /**
   * True when args fit types: same count, null only for a non-primitive parameter, and each other
   * argument an instance of its parameter type (a primitive parameter takes its wrapper class).
   */
  public static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) return false;
    for (int i = 0; i < types.length; i++) {
      Class<?> t = types[i];
      // A one-element primitive array holds a boxed default value, whose class is the wrapper.
      Class<?> boxed = t.isPrimitive() ? Array.get(Array.newInstance(t, 1), 0).getClass() : t;
      if (args[i] == null ? t.isPrimitive() : !boxed.isInstance(args[i])) return false;
    }
    return true;
  }

  private static Class<?> loadClass(String name) throws ClassNotFoundException {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader != null) {
      try {
        return Class.forName(name, true, loader);
      } catch (ClassNotFoundException e) {
        // fall back to this class's own loader
      }
    }
    return Class.forName(name, true, Invoke.class.getClassLoader());
  }
}
