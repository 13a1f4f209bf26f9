// Stand-in for the YAIL runtime module that a compiled screen requires: it finds components in the current
// form, sets and reads their properties and calls their methods with YAIL's coercions, and holds the primitives
// the screen calls. Written from this project's callers only.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements ModuleMethod.Frame, Runnable {
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   public static Object $Stthis$Mnform$St;
   public static ModuleMethod yail$Mnequal$Qu;
   public static ModuleMethod close$Mnapplication;

   /** The module body: ModuleBody runs it once, however often a screen requires the module. */
   @Override
   public void run(CallContext context) {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      yail$Mnequal$Qu = new ModuleMethod(this, 1, "yail-equal?", 2 << 12 | 2);
      close$Mnapplication = new ModuleMethod(this, 2, "close-application", 0);
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      if (method.selector == 1) {
         return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      }
      ((Activity) $Stthis$Mnform$St).finish();
      return Values.empty;
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return invoke(component, property, LList.list1(value), LList.list1(type));
   }

   public static Object getProperty$1(Object component, Object property) {
      return invoke(component, property, LList.Empty, LList.Empty);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      return invoke(component, method, args, types);
   }

   /**
    * The name argument goes unused here; the real runtime names the primitive in the error it
    * signals when arguments fail to coerce.
    */
   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return ((Procedure) primitive).applyN(coerceArgs(args, types));
   }

   /** Components here hand on only Java strings, numbers and components, which YAIL takes as they are. */
   public static Object sanitizeComponentData(Object data) {
      // Unlike the real runtime, which turns Java collections into YAIL lists, this passes every
      // value through unchanged.
      return data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      // Plain String.valueOf, so 3.0 shows as "3.0"; the real runtime's display shows whole
      // numbers without the fraction and lists in parentheses.
      return String.valueOf(value);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      formEnvironment().put(name, value);
   }

   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, formEnvironment().get((Symbol) containerName));
      SlotSet.setField($Stthis$Mnform$St, name.toString(), component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
   }

   /** Numbers, and text that reads as a number, compare as numbers; anything else compares as text. */
   static boolean yailEqual(Object a, Object b) {
      Double x = asNumber(a), y = asNumber(b);
      return x != null && y != null ? x.doubleValue() == y.doubleValue() : String.valueOf(a).equals(String.valueOf(b));
   }

   private static Double asNumber(Object value) {
      if (value instanceof Number) {
         return ((Number) value).doubleValue();
      }
      try {
         return Double.valueOf(String.valueOf(value).trim());
      } catch (NumberFormatException e) {
         return null;
      }
   }

   private static Environment formEnvironment() {
      return (Environment) SlotGet.field($Stthis$Mnform$St, "form$Mnenvironment");
   }

   /** Calls the component's Java method named after the property or method; any failure is a YailRuntimeError. */
   private static Object invoke(Object component, Object name, Object args, Object types) {
      Object[] values = coerceArgs(args, types);
      try {
         Object target = component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
         for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
               Class<?>[] parameters = method.getParameterTypes();
               for (int i = 0; i < values.length; i++) {
                  values[i] = toJava(values[i], parameters[i]);
               }
               return method.invoke(target, values);
            }
         }
         throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no " + name);
      } catch (InvocationTargetException e) {
         throw e.getCause() instanceof YailRuntimeError ? (YailRuntimeError) e.getCause()
               : new YailRuntimeError(String.valueOf(e.getCause()), "Runtime Error");
      } catch (Exception e) {
         throw new YailRuntimeError(e.toString(), "Runtime Error");
      }
   }

   private static Object[] coerceArgs(Object args, Object types) {
      Object[] values = ((LList) args).toArray();
      Object[] typeNames = ((LList) types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], typeNames[i].toString());
      }
      return values;
   }

   private static Object coerce(Object value, String type) {
      boolean fits;
      switch (type) {
         case "number":
            Double number = asNumber(value);
            fits = number != null;
            value = value instanceof Number || !fits ? value : number;
            break;
         case "text":
            fits = value != null;
            value = String.valueOf(value);
            break;
         case "boolean":
            fits = value instanceof Boolean;
            break;
         // Types other than number, text and boolean pass unchecked here, whereas the real runtime
         // coerces and checks component and list arguments too.
         default:
            fits = true;
      }
      if (!fits) {
         throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
      }
      return value;
   }

   private static Object toJava(Object value, Class<?> parameter) {
      if (parameter == int.class) {
         return ((Number) value).intValue();
      }
      if (parameter == float.class) {
         return ((Number) value).floatValue();
      }
      return parameter == String.class ? value.toString() : value;
   }
}
