/*
 * Replacement for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure
 * made from (frame, selector, name, arity code) that hands its arguments to its frame. The arity
 * code is Kawa's: the most arguments shifted left 12 bits, plus the fewest.
 */
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN
{
  /**
   * Runs the body that a ModuleMethod's selector names, as Kawa 1.x's ModuleBody did.
   */
  public interface Frame
  {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Frame module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(Frame module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs()
  {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Procedure.checkArgCount(this, args.length);
    return module.applyN(this, args);
  }
}
