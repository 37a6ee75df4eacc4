/*
 * Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, compiled from Scheme
 * there; no registry serves it): the primitives that the screen's blocks call, the coercion of
 * their arguments, and the setting of properties and reading of globals of the current screen.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  private static Form thisForm;

  public static final Procedure get$Mnstart$Mnvalue = new Procedure("get-start-value") {
    @Override
    public Object apply0() {
      return thisForm.startValue();
    }
  };

  /** Numbers, and text that reads as a number, are equal when their values are; else the texts. */
  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
    @Override
    public Object apply2(Object first, Object second) {
      BigDecimal x = toNumber(first);
      BigDecimal y = toNumber(second);
      return x != null && y != null ? x.compareTo(y) == 0 : String.valueOf(first).equals(String.valueOf(second));
    }
  };

  /** Item number index of the list, counting from 1. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure("yail-list-get-item") {
    @Override
    public Object apply2(Object list, Object index) {
      int number = ((Number) index).intValue();
      Object rest = list;
      for (int i = 1; i < number && rest instanceof Pair; i++) {
        rest = ((Pair) rest).getCdr();
      }
      if (number < 1 || !(rest instanceof Pair)) {
        throw new YailRuntimeError("Select list item: Attempt to get item number " + number + " of a list of length "
            + length(list) + ".", number < 1 ? "Select list item: List index too small" : "Select list item: List index too large");
      }
      return ((Pair) rest).getCar();
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure("make-yail-list") {
    @Override
    public Object applyN(Object[] items) {
      return LList.makeList(items, 0);
    }
  };

  public static final Procedure close$Mnscreen = new Procedure("close-screen") {
    @Override
    public Object apply0() {
      thisForm.close();
      return Values.empty;
    }
  };

  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  /** Coerces each argument to its type in the list types, then applies the primitive to them. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object operation) throws Throwable {
    List<Object> values = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      values.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar(), operation, args));
    }
    return ((Procedure) primitive).applyN(values.toArray());
  }

  /** Sets the property of the component bound under that name on the current screen. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
    Object component = formEnvironment("form$Mnenvironment").get((Symbol) componentName);
    Object coerced = coerce(value, type, property, LList.list2(componentName, value));
    for (Method setter : component.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        Class<?> parameter = setter.getParameterTypes()[0];
        try {
          setter.invoke(component, parameter == int.class ? ((Number) coerced).intValue()
              : parameter == float.class ? ((Number) coerced).floatValue() : coerced);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        return Values.empty;
      }
    }
    throw new YailRuntimeError(componentName + " has no property " + property, "Bad property");
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  private static Environment formEnvironment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2(thisForm, field);
  }

  /** The value as the type (any, number, text, list or boolean) takes it; else the operation fails. */
  private static Object coerce(Object value, Object type, Object operation, Object args) {
    switch (type.toString()) {
      case "any":
        return value;
      case "number":
        BigDecimal number = toNumber(value);
        if (number != null) {
          return value instanceof Number ? value : number;
        }
        break;
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        break;
    }
    throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
        "Bad arguments to " + operation);
  }

  private static BigDecimal toNumber(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static int length(Object list) {
    int length = 0;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      length++;
    }
    return length;
  }
}
