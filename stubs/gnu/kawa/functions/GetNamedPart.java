// Stand-in for Kawa 1's gnu.kawa.functions.GetNamedPart: only the members this app's screens and stubs call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** (container:name) — a procedure that calls the named public method of container. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() { super("get-named-part"); }

  @Override
  public Object apply2(Object container, Object name) {
    String methodName = name.toString();
    return new Procedure(methodName) {
      @Override
      public Object applyN(Object[] args) throws Throwable { return invoke(container, methodName, args); }
    };
  }

  /** Calls the first public method of target with this name whose parameters accept args. */
  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || !Invoke.accepts(m.getParameterTypes(), args)) continue;
      // A public method of a non-public class cannot be called through its Method without this.
      if (!Modifier.isPublic(m.getDeclaringClass().getModifiers())) m.setAccessible(true);
      try {
        Object result = m.invoke(target, args);
        return m.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new IllegalArgumentException(
        "no public method " + name + " of " + target.getClass().getName() + " takes " + args.length + " argument(s)");
  }
}
