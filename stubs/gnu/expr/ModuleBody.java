// Stand-in for Kawa 1's gnu.expr.ModuleBody: only the members this app's screens and stubs call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The frame behind ModuleMethods: a call to a ModuleMethod arrives here with that method, whose
 * selector says which body to run. A subclass overrides apply0..apply4 for the counts it handles,
 * or applyN for any count. The default applyK packs its arguments and calls applyN; the default
 * applyN fails with "no method". applyN never calls back to applyK, so nothing can loop.
 */
public class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable { return applyN(m, new Object[0]); }

  public Object apply1(ModuleMethod m, Object a) throws Throwable { return applyN(m, new Object[] {a}); }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    return applyN(m, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    return applyN(m, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(m, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw new IllegalArgumentException(
        "no method for selector " + m.selector + " of " + m.getName() + " with " + args.length + " args");
  }

  /** Restores the saved consumer, then rethrows th unchanged (checked or not) when it is non-null. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) ModuleBody.<RuntimeException>sneakyThrow(th);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
