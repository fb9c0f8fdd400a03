// Stand-in for Kawa 1's gnu.mapping.Procedure: only the members this app's screens and stubs call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something callable. A subclass overrides the fixed-arity apply0..apply4 it supports, or applyN
 * for any count. The default applyK passes its arguments as an array to applyN; the default applyN
 * is a wrong-number-of-arguments error.
 */
public abstract class Procedure {
  private String name;
  private Map<Object, Object> properties;

  protected Procedure() {}

  protected Procedure(String name) { this.name = name; }

  public String getName() { return name; }

  public Object apply0() throws Throwable { return applyN(new Object[0]); }

  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }

  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) properties = new HashMap<>();
    properties.put(key, value);
  }

  @Override
  public String toString() { return name == null ? "#<procedure>" : "#<procedure " + name + ">"; }
}
