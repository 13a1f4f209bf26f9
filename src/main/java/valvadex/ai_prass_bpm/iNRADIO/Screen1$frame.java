/*
 * Runs the body of each Screen1 procedure and event handler that is called through a ModuleMethod.
 * applyN reads the method's selector and passes the argument array to the Screen1 member for that
 * selector. Runtime services and component handlers run on the form instance in $main, while the
 * numbered lambdas are static and take no arguments. Every case answers an Object: void calls give
 * null and boolean results are boxed.
 */
package valvadex.ai_prass_bpm.iNRADIO;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame of Screen1: every ModuleMethod that the Screen1 constructor builds runs here, the body
 * named by its selector. $main is the form whose procedures and handlers these are.
 */
public class Screen1$frame implements ModuleMethod.Frame {
   /**
    * $main must be set before the first applyN whose case calls through it, or that call throws
    * NullPointerException. The cases that call the static lambdas never read it.
    */
   public Screen1 $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         // Selectors 1 to 14 reach the form's own runtime services. The void ones answer null so
         // that every case still yields an Object.
         case 1:
            $main.androidLogForm(args[0]);
            return null;
         case 2:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return null;
         case 3:
            // With one argument the lookup gets only the symbol. With two, the second goes on as
            // lookupInFormEnvironment's extra argument.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                  : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
         case 5:
            // The boolean is boxed to the shared Boolean constants because applyN must answer an
            // Object.
            return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
         case 6:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return null;
         case 7:
            $main.addToEvents(args[0], args[1]);
            return null;
         case 8:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return null;
         case 9:
            $main.addToGlobalVars(args[0], args[1]);
            return null;
         case 10:
            $main.addToFormDoAfterCreation(args[0]);
            return null;
         case 11:
            $main.sendError(args[0]);
            return null;
         case 12:
            $main.processException(args[0]);
            return null;
         case 13:
            // The casts follow dispatchEvent's signature: the component, two Strings, then the
            // event arguments as an Object[]. Its answer, whether a handler ran, comes back boxed.
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                  ? Boolean.TRUE : Boolean.FALSE;
         case 14:
            return $main.lookupHandler(args[0], args[1]);
         case 15:
            // From here on, each case runs either a static numbered lambda with no arguments or a
            // handler on $main named Component$Event. Handlers receive the event's arguments in
            // order, and their return value is handed back unchanged.
            return Screen1.lambda2();
         case 16:
            // This is the same $define step that Form.onCreate takes before it dispatches
            // Initialize.
            $main.$define();
            return null;
         case 17:
            return Screen1.lambda3();
         case 18:
            return $main.Screen1$Initialize();
         case 19:
            // The four arguments arrive in the order Form.dispatchErrorOccurredEvent passes them:
            // component, function name, error number, message.
            return $main.Screen1$ErrorOccurred(args[0], args[1], args[2], args[3]);
         case 20:
            return $main.Screen1$BackPressed();
         case 21:
            return Screen1.lambda4();
         case 22:
            return Screen1.lambda5();
         case 23:
            return Screen1.lambda6();
         case 24:
            return Screen1.lambda7();
         case 25:
            return Screen1.lambda8();
         case 26:
            return Screen1.lambda9();
         case 27:
            return Screen1.lambda10();
         case 28:
            return Screen1.lambda11();
         case 29:
            return Screen1.lambda12();
         case 30:
            return Screen1.lambda13();
         case 31:
            return Screen1.lambda14();
         case 32:
            return Screen1.lambda15();
         case 33:
            return Screen1.lambda16();
         case 34:
            return Screen1.lambda17();
         case 35:
            return Screen1.lambda18();
         case 36:
            return Screen1.lambda19();
         case 37:
            return $main.FACEBOOK$Click();
         case 38:
            return Screen1.lambda20();
         case 39:
            return Screen1.lambda21();
         case 40:
            return Screen1.lambda22();
         case 41:
            return Screen1.lambda23();
         case 42:
            return $main.TWITTER$Click();
         case 43:
            return Screen1.lambda24();
         case 44:
            return Screen1.lambda25();
         case 45:
            return Screen1.lambda26();
         case 46:
            return Screen1.lambda27();
         case 47:
            return $main.WEBSITE$Click();
         case 48:
            return Screen1.lambda28();
         case 49:
            return Screen1.lambda29();
         case 50:
            return Screen1.lambda30();
         case 51:
            return Screen1.lambda31();
         case 52:
            return $main.SOUNDCLOUD$Click();
         case 53:
            return Screen1.lambda32();
         case 54:
            return Screen1.lambda33();
         case 55:
            return Screen1.lambda34();
         case 56:
            return Screen1.lambda35();
         case 57:
            return $main.YOUTUBE$Click();
         case 58:
            return Screen1.lambda36();
         case 59:
            return Screen1.lambda37();
         case 60:
            return Screen1.lambda38();
         case 61:
            return Screen1.lambda39();
         case 62:
            return Screen1.lambda40();
         case 63:
            return Screen1.lambda41();
         case 64:
            return Screen1.lambda42();
         case 65:
            return Screen1.lambda43();
         case 66:
            return Screen1.lambda44();
         case 67:
            return Screen1.lambda45();
         case 68:
            return Screen1.lambda46();
         case 69:
            return Screen1.lambda47();
         case 70:
            return Screen1.lambda48();
         case 71:
            return Screen1.lambda49();
         case 72:
            return Screen1.lambda50();
         case 73:
            return Screen1.lambda51();
         case 74:
            return Screen1.lambda52();
         case 75:
            return Screen1.lambda53();
         case 76:
            return $main.PLAY$Click();
         case 77:
            return Screen1.lambda54();
         case 78:
            return Screen1.lambda55();
         case 79:
            return Screen1.lambda56();
         case 80:
            return Screen1.lambda57();
         case 81:
            // The slider's new position is the handler's single argument.
            return $main.VolumeSlide$PositionChanged(args[0]);
         case 82:
            return Screen1.lambda58();
         case 83:
            return Screen1.lambda59();
         case 84:
            // Clock1 and Clock2 each have their own Timer handler, chosen by selector alone, even
            // though the event name is the same.
            return $main.Clock1$Timer();
         case 85:
            return Screen1.lambda60();
         case 86:
            return Screen1.lambda61();
         case 87:
            // Web1 and Web2 each have a four-argument GotText handler of their own, here and at
            // selector 92.
            return $main.Web1$GotText(args[0], args[1], args[2], args[3]);
         case 88:
            return $main.Notifier1$AfterChoosing(args[0]);
         case 89:
            return $main.Clock2$Timer();
         case 90:
            return Screen1.lambda62();
         case 91:
            return Screen1.lambda63();
         case 92:
            return $main.Web2$GotText(args[0], args[1], args[2], args[3]);
         default:
            // Selectors with no case end here. These include 0, 4, negative values and anything
            // above 92.
            throw new IllegalArgumentException("no selector " + method.selector);
      }
   }
}
