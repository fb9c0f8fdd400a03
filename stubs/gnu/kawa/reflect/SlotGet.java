// Stand-in for Kawa 1's gnu.kawa.reflect.SlotGet: only the members this app's screens and stubs call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name): reads a public field of obj (declared in its class or a superclass). */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() { super("field"); }

  @Override
  public Object apply2(Object obj, Object name) throws Throwable {
    return obj.getClass().getField(name.toString()).get(obj);
  }
}
