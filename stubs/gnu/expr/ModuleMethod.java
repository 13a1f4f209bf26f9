// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure whose body its module
// frame runs, picked by a selector number. Written from the compiled screen that builds these.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
   /** A module frame: runs the body that the method's selector names, with the method's arguments. */
   public interface Frame {
      Object applyN(ModuleMethod method, Object[] args) throws Throwable;
   }

   public final Frame frame;
   public final int selector;
   /** Kawa's arity word, max << 12 | min. */
   private final int arity;

   public ModuleMethod(Frame frame, int selector, Object name, int arity) {
      this.frame = frame;
      this.selector = selector;
      this.arity = arity;
      setSymbol(name);
   }

   @Override
   public int numArgs() {
      return arity;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      if (args.length < minArgs() || args.length > maxArgs()) {
         throw new WrongArguments(this, args.length);
      }
      return frame.applyN(this, args);
   }
}
