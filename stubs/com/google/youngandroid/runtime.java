// Stand-in for the YAIL runtime module: the coercions, primitives and component calls that a compiled screen makes.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ThreadLocalRandom;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  private static final Object notCoerced = new Object();

  public static final Procedure random$Mninteger = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return IntNum.make(ThreadLocalRandom.current().nextLong(((Number)args[0]).longValue(), ((Number)args[1]).longValue() + 1));
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      if (args[0] instanceof CharSequence && args[1] instanceof CharSequence)
        return Boolean.valueOf(args[0].toString().equals(args[1].toString()));
      Number x = number(args[0]);
      Number y = number(args[1]);
      return Boolean.valueOf((x != null && y != null) ? x.doubleValue() == y.doubleValue() : Objects.equals(args[0], args[1]));
    }
  };

  public static final Procedure text$Mndeobfuscate = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return args[0];
    }
  };

  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return callComponentMethod(component, property, LList.Empty, LList.Empty);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object target = (component instanceof Symbol) ? formCall("lookupInFormEnvironment", component) : component;
    return ((Procedure)GetNamedPart.getNamedPart.apply2(target, method)).applyN(coerceArgs(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure)procedure).applyN(coerceArgs(args, types, name));
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, formCall("lookupInFormEnvironment", containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    return (initThunk == Boolean.FALSE) ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    formCall("addToFormEnvironment", name, value);
  }

  private static Object formCall(String method, Object... args) throws Throwable {
    return ((Procedure)GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, method)).applyN(args);
  }

  private static Object[] coerceArgs(Object args, Object types, Object name) {
    List<Object> values = new ArrayList<>();
    List<String> shown = new ArrayList<>();
    for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair)rest).getCdr(), type = ((Pair)type).getCdr()) {
      Object value = ((Pair)rest).getCar();
      values.add(coerce(value, ((Pair)type).getCar()));
      shown.add((value instanceof CharSequence) ? "\"" + value + "\"" : String.valueOf(value));
    }
    if (values.contains(notCoerced))
      throw new YailRuntimeError("The operation " + name + " cannot take the arguments " + shown, "Bad arguments to " + name);
    return values.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return Objects.requireNonNullElse(number(value), notCoerced);
      case "text":
        // A boolean fails as text here, whereas App Inventor's text coercion turns true and false
        // into text.
        return (value instanceof Number || value instanceof CharSequence) ? value.toString() : notCoerced;
      case "boolean":
        return (value instanceof Boolean) ? value : notCoerced;
      default:
        return value;
    }
  }

  private static Number number(Object value) {
    if (value instanceof Number)
      return (Number)value;
    if (!(value instanceof CharSequence))
      return null;
    try {
      return IntNum.make(Long.parseLong(value.toString()));
    } catch (NumberFormatException notInteger) {
      try {
        return Double.parseDouble(value.toString());
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }
}
