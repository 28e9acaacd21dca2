/*
 * Carries calls on Home's Kawa procedures into Java: applyN takes the ModuleMethod and its
 * argument array and switches on the method's selector number. Selectors 1 to 14 and 16 reach
 * Home's form machinery (logging, the form and global-variable environments, registration of
 * events, components and globals, error reporting, event dispatch and handler lookup). Selectors
 * 18 to 20 and the later event cases reach the screen and component handlers, all through $main.
 * The remaining cases call static lambdas. Calls with no result answer Values.empty, boolean
 * results answer Boolean constants, and a failed cast becomes WrongType.
 */
package com.calsanix.techguru31508.freecoin8ballpool;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs each of Home's ModuleMethods by its selector on $main, the Home that created it. Each
 * lambda$FnK runs the static lambda(K+1). A wrong argument type throws WrongType, as Home's own
 * casts do.
 */
public class Home$frame
  extends ModuleBody
  implements ModuleMethod.Frame
{
  /**
   * Has to be set before any instance selector is applied; the static lambda cases never read it.
   */
  public Home $main;

  /**
   * Serves every arity: args is indexed without a length check, so each case needs at least as
   * many entries as it reads (selector 8 reads four), or ArrayIndexOutOfBoundsException follows.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
      // Calls run only for their effect answer Values.empty, so the caller gets no values rather
      // than null.
      case 1: $main.androidLogForm(args[0]); return Values.empty;
      case 2: $main.addToFormEnvironment(symbol(args[0], method), args[1]); return Values.empty;
      // One selector serves both arities: one argument looks the name up alone, which HomeTest
      // expects to give Boolean.FALSE for an unbound name; with two, the second is passed along
      // too.
      case 3:
        return args.length == 1 ? $main.lookupInFormEnvironment(symbol(args[0], method))
            : $main.lookupInFormEnvironment(symbol(args[0], method), args[1]);
      case 5: return $main.isBoundInFormEnvironment(symbol(args[0], method)) ? Boolean.TRUE : Boolean.FALSE;
      case 6: $main.addToGlobalVarEnvironment(symbol(args[0], method), args[1]); return Values.empty;
      case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 11: $main.sendError(args[0]); return Values.empty;
      case 12: $main.processException(args[0]); return Values.empty;
      case 13:
        // The try also covers the call itself, so a ClassCastException raised inside dispatchEvent
        // becomes WrongType as well, not only a failed cast of the four arguments.
        try
        {
          return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
              ? Boolean.TRUE : Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          // Whichever argument failed, the WrongType names position 0 and carries the whole args
          // array.
          throw new WrongType(e, method, 0, args);
        }
      // Answers the handler bound to the joined component and event names, or Boolean.FALSE when
      // none is bound, as HomeTest checks for Clock1 and Clock9.
      case 14: return $main.lookupHandler(args[0], args[1]);
      case 16: $main.$define(); return Values.empty;
      case 18: return $main.Home$Initialize();
      case 19: return $main.Home$BackPressed();
      case 20: return $main.Home$ErrorOccurred(args[0], args[1], args[2], args[3]);
      case 37: return $main.EggButton$Click();
      case 46: return $main.boostbtn$Click();
      case 53: return $main.banner$AdLoaded();
      case 54: return $main.minusclock$Timer();
      case 55: return $main.Notifier1$AfterChoosing(args[0]);
      case 58: return $main.BtnToTxtClock$Timer();
      case 61: return $main.AdMobInterstitial1$AdClosed();
      case 64: return $main.Clock1$Timer();
      case 67: return $main.Clock2$Timer();
      case 70: return $main.Clock3$Timer();
      case 73: return $main.Clock4$Timer();
      case 76: return $main.Clock5$Timer();
      case 79: return $main.Web1$GotText(args[0], args[1], args[2], args[3]);
      case 82: return $main.Internet_connectivity_clock$Timer();
      // From here on no case touches $main.
      case 15: return Home.lambda2();
      case 17: return Home.lambda3();
      case 21: return Home.lambda4();
      case 22: return Home.lambda5();
      case 23: return Home.lambda6();
      case 24: return Home.lambda7();
      case 25: return Home.lambda8();
      case 26: return Home.lambda9();
      case 27: return Home.lambda10();
      case 28: return Home.lambda11();
      case 29: return Home.lambda12();
      case 30: return Home.lambda13();
      case 31: return Home.lambda14();
      case 32: return Home.lambda15();
      case 33: return Home.lambda16();
      case 34: return Home.lambda17();
      case 35: return Home.lambda18();
      case 36: return Home.lambda19();
      case 38: return Home.lambda20();
      case 39: return Home.lambda21();
      case 40: return Home.lambda22();
      case 41: return Home.lambda23();
      case 42: return Home.lambda24();
      case 43: return Home.lambda25();
      case 44: return Home.lambda26();
      case 45: return Home.lambda27();
      case 47: return Home.lambda28();
      case 48: return Home.lambda29();
      case 49: return Home.lambda30();
      case 50: return Home.lambda31();
      case 51: return Home.lambda32();
      case 52: return Home.lambda33();
      case 56: return Home.lambda34();
      case 57: return Home.lambda35();
      case 59: return Home.lambda36();
      case 60: return Home.lambda37();
      case 62: return Home.lambda38();
      case 63: return Home.lambda39();
      case 65: return Home.lambda40();
      case 66: return Home.lambda41();
      case 68: return Home.lambda42();
      case 69: return Home.lambda43();
      case 71: return Home.lambda44();
      case 72: return Home.lambda45();
      case 74: return Home.lambda46();
      case 75: return Home.lambda47();
      case 77: return Home.lambda48();
      case 78: return Home.lambda49();
      case 80: return Home.lambda50();
      case 81: return Home.lambda51();
      // Selectors with no case, 4 among them, end here and run nothing.
      default: throw new IllegalArgumentException("no method for selector " + method.selector);
    }
  }

  /**
   * Casts a name argument for the environment cases; a non-Symbol is reported as WrongType at
   * position 1 with the offending value.
   */
  private static Symbol symbol(Object arg, ModuleMethod method)
  {
    try
    {
      return (Symbol) arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, method, 1, arg);
    }
  }
}
