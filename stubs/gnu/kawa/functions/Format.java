// Stand-in for Kawa 1's gnu.kawa.functions.Format: only the members this app's screens and stubs call.
package gnu.kawa.functions;

/** Common-Lisp style format, limited to the directives ~A, ~S, ~% and ~~. */
public class Format {
  /** args[0] is the format string, the rest fill its ~A / ~S slots; column is ignored. */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A' || directive == 'S') {
        if (next >= args.length) throw new IllegalArgumentException("format: too few arguments for " + format);
        Object arg = args[next++];
        // ~S gives the same text as ~A in this stub, while in Kawa ~S prints as write does, so a
        // string keeps its quotes.
        out.append(arg == null ? "#!null" : arg.toString());
      } else if (directive == '%') {
        out.append('\n');
      } else if (directive == '~') {
        out.append('~');
      } else {
        throw new IllegalArgumentException("format: unsupported directive ~" + format.charAt(i));
      }
    }
    return out.toString();
  }
}
