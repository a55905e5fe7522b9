/*
 * Stand-in for App Inventor's YAIL runtime module (not served): sets properties, calls component
 * methods and primitives on the current form, and applies the companion's (REPL) steps to it.
 */
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

public class runtime
{
  public static final runtime $instance = new runtime();
  /** TRUE while the companion applies a screen's steps to the live form. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** (open-another-screen name): starts the activity of that name in the app's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(final Object screenName) {
      final Form form = (Form)runtime.$Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
      return null;
    }
  };

  /** The module's top level: its definitions are this class's static fields, so nothing is left to run. */
  public void run() {
  }

  public static void setThisForm() {
    runtime.$Stthis$Mnform$St = Form.activeForm;
  }

  public static void initRuntime() {
    runtime.setThisForm();
  }

  /** component is the component or its name in the current form. */
  public static Object setAndCoerceProperty$Ex(final Object component, final Symbol property, final Object value, final Symbol type) {
    try {
      final Object target = component instanceof Symbol ? runtime.environment().get((Symbol)component) : component;
      final Method setter = runtime.method(target, property, 1);
      return runtime.invoke(setter, target, runtime.coerce(value, type, setter.getParameterTypes()[0]));
    }
    catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  public static Object callComponentMethod(final Symbol component, final Symbol methodName, final LList args, final LList types) {
    try {
      final Object target = runtime.environment().get(component);
      final Object[] values = args.toArray();
      final Object[] typeNames = types.toArray();
      final Method method = runtime.method(target, methodName, values.length);
      for (int i = 0; i < values.length; i++) {
        values[i] = runtime.coerce(values[i], typeNames[i], method.getParameterTypes()[i]);
      }
      return runtime.invoke(method, target, values);
    }
    catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  /** Coerces each argument to its type, then applies the primitive to them. */
  public static Object callYailPrimitive(final Procedure primitive, final LList args, final LList types, final String name) throws Throwable {
    final Object[] values = args.toArray();
    final Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = runtime.coerce(values[i], typeNames[i], Object.class);
    }
    return Scheme.apply.apply2(primitive, LList.makeList(values, 0));
  }

  public static void addToCurrentFormEnvironment(final Symbol name, final Object value) {
    try {
      runtime.environment().put(name, value);
    }
    catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Creates the component in its container of the current form at once, sets the form's field of
   * that name, binds the name, then runs the component's init thunk.
   */
  public static Object addComponentWithinRepl(final Symbol containerName, final Object className, final Symbol componentName, final Object initThunk) {
    try {
      final Environment environment = runtime.environment();
      final Object component = Invoke.make.apply2(className, environment.get(containerName));
      SlotSet.set$Mnfield$Ex.apply3(runtime.$Stthis$Mnform$St, componentName, component);
      environment.put(componentName, component);
      return Scheme.applyToArgs.apply1(initThunk);
    }
    catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  /** The current form's own environment, which the screen's class holds and Form does not declare. */
  private static Environment environment() throws Throwable {
    return (Environment)SlotGet.field.apply2(runtime.$Stthis$Mnform$St, "form$Mnenvironment");
  }

  private static Method method(final Object target, final Symbol name, final int argumentCount) throws NoSuchMethodException {
    for (final Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.getName()) && method.getParameterCount() == argumentCount) {
        return method;
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
  }

  private static Object invoke(final Method method, final Object target, final Object... args) throws Throwable {
    try {
      return method.invoke(target, args);
    }
    catch (InvocationTargetException failed) {
      throw failed.getCause();
    }
  }

  /** A value of the blocks' type (number, text or boolean), as the Java parameter takes it. */
  private static Object coerce(final Object value, final Object type, final Class<?> parameter) {
    // Only number, text and boolean types are handled here, and only values already of those
    // kinds. App Inventor's runtime also coerces other types, such as any and list, and turns a
    // numeric string into a number, so those cases throw here.
    if (type.toString().equals("number") && value instanceof Number) {
      if (parameter == int.class) {
        return ((Number)value).intValue();
      }
      if (parameter == float.class) {
        return ((Number)value).floatValue();
      }
      return value;
    }
    if (type.toString().equals("text") && (value instanceof CharSequence || value instanceof Number)) {
      return value.toString();
    }
    if (type.toString().equals("boolean") && value instanceof Boolean) {
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Invalid type");
  }

  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
