/*
 * Replacement for the YAIL runtime that block-built screens run on: finds components by name in
 * the current form, coerces values to the types that the blocks name (number, text, boolean,
 * any), sets and gets properties, calls component methods and primitives, compares as the
 * blocks do, opens and closes screens, and signals runtime errors.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import kawa.standard.Scheme;

public class runtime
  extends ModuleBody
  implements ModuleMethod.Frame
{
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);

  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final Object NOT_COERCIBLE = new Object();

  /**
   * Sets the runtime up, once: the app is not the live-development companion.
   */
  @Override
  public void run()
  {
    if (!runDone)
    {
      runDone = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
      case 1: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2: return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 3: return invoke(lookupComponent(args[0]), args[1].toString());
      case 4: ((Form) $Stthis$Mnform$St).switchForm(args[0].toString()); return Values.empty;
      default: ((Form) $Stthis$Mnform$St).finish(); return Values.empty;
    }
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Readies the runtime for the form being defined.
   */
  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
    throws Throwable
  {
    return invoke(lookupComponent(component), propName.toString(),
        coerceArgs(propName.toString(), LList.list1(value), LList.list1(type)));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
    throws Throwable
  {
    return invoke(lookupComponent(componentName), methodName.toString(),
        coerceArgs(methodName.toString(), args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
    throws Throwable
  {
    return ((Procedure) primitive).applyN(coerceArgs(name.toString(), args, types));
  }

  /**
   * Binds a name in the current form at once, as live development does.
   */
  public static void addToCurrentFormEnvironment(Symbol name, Object object)
    throws Throwable
  {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", name, object);
  }

  /**
   * Creates a component in the current form at once and sets it up, as live development does.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk)
    throws Throwable
  {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  /**
   * Java numbers that components hand to blocks become Kawa numbers.
   */
  public static Object sanitizeComponentData(Object data)
  {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte)
    {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Double || data instanceof Float)
    {
      return DFloNum.make(((Number) data).doubleValue());
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /**
   * The text a value shows as; numbers are written plainly, 999999 and not 999999.0.
   */
  public static String getDisplayRepresentation(Object value)
  {
    if (value instanceof Double || value instanceof Float || value instanceof DFloNum)
    {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    return String.valueOf(value);
  }

  /**
   * Numbers, and texts that read as numbers, compare by value, so "0" equals 0; other texts
   * compare as text.
   */
  static boolean yailEqual(Object a, Object b)
  {
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE)
    {
      return x instanceof IntNum && y instanceof IntNum ? x.equals(y)
          : ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence)
    {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }

  private static Object lookupComponent(Object component)
    throws Throwable
  {
    return component instanceof Symbol
        ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
  }

  /**
   * Coerces each argument to its type; one that can't be coerced signals an error that names the
   * operation and the arguments.
   */
  private static Object[] coerceArgs(String operation, Object args, Object types)
  {
    List<Object> values = new ArrayList<>();
    boolean coercible = true;
    Object type = types;
    for (Object arg = args; arg instanceof Pair; arg = ((Pair) arg).getCdr())
    {
      Object coerced = coerce(((Pair) arg).getCar(), type instanceof Pair ? ((Pair) type).getCar().toString() : "any");
      coercible &= coerced != NOT_COERCIBLE;
      values.add(coerced);
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    if (!coercible)
    {
      List<String> shown = new ArrayList<>();
      for (Object arg = args; arg instanceof Pair; arg = ((Pair) arg).getCdr())
      {
        shown.add(getDisplayRepresentation(((Pair) arg).getCar()));
      }
      signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + String.join(", ", shown),
          "Bad arguments to " + operation);
    }
    return values.toArray();
  }

  private static Object coerce(Object value, String type)
  {
    switch (type)
    {
      case "number":
        if (value instanceof IntNum || value instanceof DFloNum)
        {
          return value;
        }
        if (value instanceof Number)
        {
          return sanitizeComponentData(value);
        }
        String text = value instanceof CharSequence ? value.toString() : "";
        if (INTEGER.matcher(text).matches())
        {
          return IntNum.valueOf(text.replace("+", ""), 10);
        }
        return DECIMAL.matcher(text).matches() ? DFloNum.make(Double.parseDouble(text)) : NOT_COERCIBLE;
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /**
   * Calls the component's public method of that name that takes as many arguments, each turned
   * into the Java type the method asks for. A method that returns nothing gives Values.empty.
   */
  private static Object invoke(Object target, String name, Object... args)
    throws Throwable
  {
    for (Method method : target.getClass().getMethods())
    {
      if (method.getName().equals(name) && method.getParameterCount() == args.length)
      {
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++)
        {
          javaArgs[i] = toJava(args[i], types[i]);
        }
        try
        {
          Object result = method.invoke(target, javaArgs);
          return method.getReturnType() == void.class ? Values.empty : result;
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError("No method " + name + " of " + args.length + " arguments in " + target,
        "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type)
  {
    if (type == int.class)
    {
      return ((Number) value).intValue();
    }
    if (type == long.class)
    {
      return ((Number) value).longValue();
    }
    if (type == float.class)
    {
      return ((Number) value).floatValue();
    }
    if (type == double.class)
    {
      return ((Number) value).doubleValue();
    }
    if (type == String.class)
    {
      return value == null ? null : value.toString();
    }
    return value;
  }
}
