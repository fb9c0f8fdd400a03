// Stand-in for Kawa 1's gnu.mapping.Symbol: only the members this app's screens and stubs call.
package gnu.mapping;

/** A named symbol. Equality is identity; use SimpleSymbol.valueOf for the interned one. */
public class Symbol {
  private final String name;

  public Symbol(String name) { this.name = name; }

  public String getName() { return name; }

  @Override
  public String toString() { return name; }
}
