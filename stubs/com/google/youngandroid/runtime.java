// Stand-in for App Inventor's runtime library (the YAIL runtime): only the members that this
// project's files call. The Companion (REPL) is a host program and is not rebuilt; the REPL
// members do only what the forms' own REPL branches need.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * The runtime that the forms' code calls: the current form, properties and methods of components
 * by name, and the primitives open another screen and close screen.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** *this-is-the-repl*: false in a built app; only a caller sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** *this-form*: the form whose environment names the components. */
  public static Object $Stthis$Mnform$St;

  /**
   * open another screen: starts the screen of that name in the current form's package.
   */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) throws Throwable {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + screenName)));
      return Values.empty;
    }
  };

  /**
   * close screen: ends the current screen.
   */
  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object apply0() {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  /**
   * The runtime's module body, run as each form body starts: Scheme is the language and, outside
   * the REPL, where the Companion sets it, the active form is the current one.
   */
  @Override
  public void run() {
    Language.setDefaults(Scheme.getInstance());
    if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      setThisForm();
    }
  }

  /**
   * Makes the active form the current one.
   */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Ends a form body: the active form is the current one from then on.
   */
  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Sets a property of the component of that name, the value coerced by its type symbol.
   */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
    return invoke(lookupComponent(componentName), property, new Object[] { coerce(value, type) });
  }

  /**
   * Calls a method of the component of that name, each argument coerced by its type symbol, and
   * answers its result.
   */
  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) {
    return invoke(lookupComponent(componentName), method, coerceAll(args, types));
  }

  /**
   * Applies a primitive to the arguments, each coerced by its type symbol.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types), 0));
  }

  /**
   * REPL: binds a value in the current form's environment.
   */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  /**
   * REPL: makes a component inside its container at once, stores it in the current form's field of
   * that name, binds it under its name and runs its init thunk (FALSE: none).
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  private static Environment formEnvironment() {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * The component bound under that name in the current form's environment; the form's own name
   * stands for the form.
   */
  private static Object lookupComponent(Object name) {
    Environment environment = formEnvironment();
    Symbol symbol = (Symbol) name;
    if (environment != null && environment.isBound(symbol)) {
      return environment.get(symbol);
    }
    if (symbol.getName().equals($Stthis$Mnform$St.getClass().getSimpleName())) {
      return $Stthis$Mnform$St;
    }
    throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = new ArrayList<>();
    for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      values.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar()));
    }
    return values.toArray();
  }

  /**
   * Coerces a value to the type its symbol names: number, text or boolean; any other type takes
   * the value as it is.
   */
  private static Object coerce(Object value, Object type) {
    // Only number, text and boolean are checked here, with text as plain toString; App Inventor's
    // runtime also converts list and component arguments, and writes a whole number held as 3.0 as
    // "3", where this gives "3.0".
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString());
        } catch (NumberFormatException | NullPointerException e) {
          break;
        }
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Runtime Error");
  }

  /**
   * Calls the component's public method of that name that takes that many arguments; a method of
   * no result answers no values, a boolean one Boolean.TRUE or Boolean.FALSE.
   */
  private static Object invoke(Object component, Object name, Object[] args) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameters[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          }
        }
        try {
          Object result = method.invoke(component, args);
          // Reflection may box a boolean anew; the forms compare with Boolean.FALSE by identity.
          return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("The component " + component + " has no method " + name, "Runtime Error");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
