// Replaces the app builder's Scheme runtime for screens ("YAIL"; not served): the procedures that
// the compiled screens call. Components are found by name in the current form's
// form$Mnenvironment, and each argument is coerced to the type that the blocks give it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 1, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        form.switchFormWithStartValue(args[0].toString(), args[1]);
        return null;
      case 2:
        // This list has no *list* symbol at its head, while App Inventor's yail lists start with
        // that symbol.
        return LList.makeList(args, 0);
      case 3:
        form.finishApplication();
        return null;
      case 4:
        return form.getStartValue();
      case 5:
        Object[] items = ((LList) args[0]).toArray();
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > items.length)
          return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + items.length, "Invalid list operation");
        return items[index - 1];
    }
    return super.applyN(method, args);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  static Environment environment(String name) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(name).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw rethrow(e);
    }
  }

  /** A component given by name is looked up in the current form. */
  static Object component(Object component) {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  /** In the live-testing REPL, a component is made and set up as soon as it is declared. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    return invoke(component(component), property.getName(), new Object[] { coerce(value, type, property.getName()) });
  }

  public static Object getProperty(Object component, Symbol property) {
    return invoke(component(component), property.getName(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
    return invoke(component(component), method.getName(), coerceArgs(args, types, method.getName()));
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
  }

  /** Data that a component hands to an event handler, a Java collection becoming a list. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** How a value shows as text: a whole number without a decimal point. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value))
      return Long.toString(((Double) value).longValue());
    return String.valueOf(value);
  }

  static Object[] coerceArgs(LList args, LList types, String name) {
    Object[] values = args.toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr())
      values[i] = coerce(values[i], ((Pair) type).getCar(), name);
    return values;
  }

  static Object coerce(Object value, Object type, String name) {
    switch (type.toString()) {
      case "text":
        return value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      case "list":
        if (value instanceof LList)
          return value;
        break;
      case "number":
        if (value instanceof Number)
          return value;
        try {
          String text = String.valueOf(value).trim();
          return text.matches("-?\\d+") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
        } catch (NumberFormatException e) {
          break;
        }
      default:
        return value;
    }
    return signalRuntimeError("The operation " + name + " cannot accept the argument: " + getDisplayRepresentation(value), "Bad arguments to " + name);
  }

  /** Calls the component's public method of this name that takes as many arguments. */
  static Object invoke(Object component, String name, Object[] args) {
    try {
      // The first public method with this name and argument count is taken, whatever its parameter
      // types are, while App Inventor's runtime picks the method by argument types.
      for (Method method : component.getClass().getMethods()) {
        if (!method.getName().equals(name) || method.getParameterCount() != args.length)
          continue;
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (types[i] == int.class)
            args[i] = ((Number) args[i]).intValue();
          else if (types[i] == float.class)
            args[i] = ((Number) args[i]).floatValue();
          else if (types[i] == String.class)
            args[i] = String.valueOf(args[i]);
        }
        return method.invoke(component, args);
      }
      throw new YailRuntimeError(component + " has no method " + name, "Invalid method");
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
