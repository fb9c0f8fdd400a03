// Stand-in for App Inventor's YAIL runtime module: the members the compiled screens call, written
// from those calls. Values are coerced to the types the blocks name ("number", "text", "boolean",
// "list", "any"); a YAIL list is a gnu.lists list of its items, indexed from 1.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-not-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 6, "yail-list-pick-random", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 7, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 8, "yail-list-index", 8194);

  /** Marks a value that cannot be coerced to the type asked for. */
  private static final Object NOT_COERCIBLE = new Object();
  private static final Random random = new Random();

  /** The module's body has nothing left to run: its definitions are the static fields above. */
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return invoke(component(args[0]), args[1].toString(), new Object[0]);
      case 2:
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
        return Values.empty;
      case 3:
        return yailEqual(args[0], args[1]);
      case 4:
        return !yailEqual(args[0], args[1]);
      case 5:
        // The list here holds the items alone, unlike App Inventor's make-yail-list, which puts
        // the *list* header symbol ahead of them.
        return LList.makeList(args, 0);
      case 6:
        LList items = (LList) args[0];
        if (items.size() == 0) {
          return signalRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
        }
        return items.toArray()[random.nextInt(items.size())];
      case 7:
        LList list = (LList) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
        }
        return list.toArray()[index - 1];
      case 8:
        int position = 1;
        for (Object item : (LList) args[1]) {
          if (yailEqual(args[0], item)) {
            return IntNum.make(position);
          }
          position++;
        }
        return IntNum.make(0);
      default:
        return super.applyN(method, args);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    Object coerced = coerceToType(value, type);
    if (coerced == NOT_COERCIBLE) {
      return signalRuntimeError("Property setter was expecting a " + type + " value but got " + getDisplayRepresentation(value), "Bad property setter");
    }
    return invoke(component(component), propertyName.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    Object[] coerced = coerceArgs(args, types);
    if (coerced == null) {
      return signalRuntimeError("Cannot call " + component + "." + methodName + " with the arguments " + getDisplayRepresentation(args), "Bad arguments to " + methodName);
    }
    return invoke(component(component), methodName.toString(), coerced);
  }

  /** Applies a primitive to its arguments coerced to their types; a failed coercion is a runtime error. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    Object[] coerced = coerceArgs(args, types);
    if (coerced == null) {
      return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
    }
    try {
      return ((Procedure) primitive).applyN(coerced);
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  /** Runs the thunks in order until one gives false; the value of the last one run. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  public static Object sanitizeComponentData(Object data) {
    // This stub changes only a Float, into a Double, and passes everything else through. App
    // Inventor's sanitize-component-data also turns a Java collection into a YAIL list.
    return data instanceof Float ? Double.valueOf((Float) data) : data;
  }

  public static String getDisplayRepresentation(Object value) {
    return (String) coerceToType(value, "text");
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  /** In the live REPL: creates a component in its container on the current form at once. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  /** The component a name stands for on the current form; a component object stands for itself. */
  private static Object component(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Object component = environment("form$Mnenvironment").get((Symbol) name, null);
    if (component == null) {
      return signalRuntimeError("Cannot find the component: " + name, "Problem with application");
    }
    return component;
  }

  /** Calls the public method of that name and argument count, converting numbers to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = convert(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "Problem with application");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    return value;
  }

  /** The arguments of a call coerced to their listed types, or null when one cannot be. */
  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerceToType(values[i], typeNames[i]);
      if (values[i] == NOT_COERCIBLE) {
        return null;
      }
    }
    return values;
  }

  private static Object coerceToType(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Number number = AddOp.asNumber(value);
        return number == null ? NOT_COERCIBLE : number;
      case "text":
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && !((Double) value).isInfinite()) {
          return Long.toString(((Double) value).longValue());
        }
        return String.valueOf(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** Numbers, and text that reads as a number, are equal by value; anything else by its text. */
  private static boolean yailEqual(Object a, Object b) {
    Number x = AddOp.asNumber(a);
    Number y = AddOp.asNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return String.valueOf(a).equals(String.valueOf(b));
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
