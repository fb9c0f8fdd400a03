// Stand-in for Kawa 1's kawa.lib.strings: only the members this app's screens and stubs call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

/** string-append, both as a static method and as a varargs ModuleMethod on this module. */
public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  /** Concatenates the arguments, which must all be CharSequences. */
  public static FString stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof CharSequence)) {
        throw new WrongType(new ClassCastException(args[i] + " is not a string"), "string-append", i + 1, args[i]);
      }
      sb.append(args[i]);
    }
    return new FString(sb.toString());
  }

  @Override
  public Object applyN(ModuleMethod m, Object[] args) { return stringAppend(args); }
}
