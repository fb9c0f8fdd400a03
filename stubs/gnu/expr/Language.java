// Stand-in for Kawa 1's gnu.expr.Language: only the members this app's screens and stubs call.
package gnu.expr;

/** A source language; only the process-wide default is tracked. */
public class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language lang) { defaultLanguage = lang; }
}
