/*
 * Routes calls on Screen4's module methods by their integer selector. Each match method checks the
 * argument types for a selector, stores the arguments in the CallContext and accepts or rejects
 * the call. The matching applyN method then casts the arguments and forwards them to a static
 * Screen4 lambda or to an instance method on $main. Selectors are grouped by arity: 0 for event
 * handlers and lambdas, 1 and 2 for form environment, logging and error helpers, and 4 for event
 * dispatch and component registration. Selectors not handled here go to the ModuleBody superclass.
 */
package valvadex.ai_FONDI54.EOD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen4$frame extends ModuleBody
{
  /**
   * Screen4 instance that receives every non-static call below; if it is null, those selectors
   * fail with a NullPointerException while the static lambda selectors still run.
   */
  Screen4 $main;

  /**
   * Zero-argument dispatch: each selector from 15 to 101 maps to one target, either a Screen4
   * lambda, the $define step or a component event handler such as a TouchDown or ListPicker1
   * handler, and the target's result is returned unchanged.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      // Selectors outside 15 to 101 are passed on to ModuleBody.apply0.
      return super.apply0(method);
    case 15:
      // Static lambdas are called on the Screen4 class directly, so these cases do not read $main.
      return Screen4.lambda2();
    case 16:
      // $define has no result, so Values.empty is returned as the call's value, meaning no values.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen4.lambda3();
    case 18:
      return Screen4.lambda4();
    case 19:
      return Screen4.lambda5();
    case 20:
      return Screen4.lambda6();
    case 21:
      return Screen4.lambda7();
    case 22:
      return Screen4.lambda8();
    case 23:
      return Screen4.lambda9();
    case 24:
      return this.$main.Button2$TouchDown();
    case 25:
      return Screen4.lambda10();
    case 26:
      return Screen4.lambda11();
    case 27:
      return this.$main.Button16$TouchDown();
    case 28:
      return Screen4.lambda12();
    case 29:
      return Screen4.lambda13();
    case 30:
      return this.$main.Button3$TouchDown();
    case 31:
      return Screen4.lambda14();
    case 32:
      return Screen4.lambda15();
    case 33:
      return this.$main.Button4$TouchDown();
    case 34:
      return Screen4.lambda16();
    case 35:
      return Screen4.lambda17();
    case 36:
      return this.$main.Button17$TouchDown();
    case 37:
      return Screen4.lambda18();
    case 38:
      return Screen4.lambda19();
    case 39:
      return this.$main.Button5$TouchDown();
    case 40:
      return Screen4.lambda20();
    case 41:
      return Screen4.lambda21();
    case 42:
      return this.$main.Button18$TouchDown();
    case 43:
      return Screen4.lambda22();
    case 44:
      return Screen4.lambda23();
    case 45:
      return this.$main.Button6$TouchDown();
    case 46:
      return Screen4.lambda24();
    case 47:
      return Screen4.lambda25();
    case 48:
      return this.$main.Button19$TouchDown();
    case 49:
      return Screen4.lambda26();
    case 50:
      return Screen4.lambda27();
    case 51:
      return this.$main.Button7$TouchDown();
    case 52:
      return Screen4.lambda28();
    case 53:
      return Screen4.lambda29();
    case 54:
      return this.$main.Button1$TouchDown();
    case 55:
      return Screen4.lambda30();
    case 56:
      return Screen4.lambda31();
    case 57:
      return this.$main.Button15$TouchDown();
    case 58:
      return Screen4.lambda32();
    case 59:
      return Screen4.lambda33();
    case 60:
      return Screen4.lambda34();
    case 61:
      return Screen4.lambda35();
    case 62:
      return this.$main.Button10$TouchDown();
    case 63:
      return Screen4.lambda36();
    case 64:
      return Screen4.lambda37();
    case 65:
      return this.$main.Button9$TouchDown();
    case 66:
      return Screen4.lambda38();
    case 67:
      return Screen4.lambda39();
    case 68:
      return this.$main.Button21$TouchDown();
    case 69:
      return Screen4.lambda40();
    case 70:
      return Screen4.lambda41();
    case 71:
      return this.$main.Button22$TouchDown();
    case 72:
      return Screen4.lambda42();
    case 73:
      return Screen4.lambda43();
    case 74:
      return this.$main.Button11$TouchDown();
    case 75:
      return Screen4.lambda44();
    case 76:
      return Screen4.lambda45();
    case 77:
      return this.$main.Button23$TouchDown();
    case 78:
      return Screen4.lambda46();
    case 79:
      return Screen4.lambda47();
    case 80:
      return this.$main.Button12$TouchDown();
    case 81:
      return Screen4.lambda48();
    case 82:
      return Screen4.lambda49();
    case 83:
      return this.$main.Button13$TouchDown();
    case 84:
      return Screen4.lambda50();
    case 85:
      return Screen4.lambda51();
    case 86:
      return this.$main.Button24$TouchDown();
    case 87:
      return Screen4.lambda52();
    case 88:
      return Screen4.lambda53();
    case 89:
      return this.$main.Button20$TouchDown();
    case 90:
      return Screen4.lambda54();
    case 91:
      return Screen4.lambda55();
    case 92:
      return this.$main.Button25$TouchDown();
    case 93:
      return Screen4.lambda56();
    case 94:
      return Screen4.lambda57();
    case 95:
      return this.$main.Button8$TouchDown();
    case 96:
      return Screen4.lambda58();
    case 97:
      return Screen4.lambda59();
    case 98:
      return Screen4.lambda60();
    case 99:
      return Screen4.lambda61();
    case 100:
      return this.$main.ListPicker1$BeforePicking();
    // Case 101 has no statements and falls out of the switch to the AfterPicking call below;
    // removing this empty label would send selector 101 to the default branch instead.
    case 101:
    }
    return this.$main.ListPicker1$AfterPicking();
  }

  /**
   * One-argument dispatch. Selectors 3 and 5 cast the argument to Symbol, and a failed cast
   * becomes a WrongType naming the Scheme procedure and argument position 1, so the error reports
   * the procedure rather than a bare ClassCastException. Selectors 1, 10, 11 and 12 pass the
   * argument through untouched and return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
      default:
        return super.apply1(method, arg);
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because the caller expects an
        // Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.$main.processException(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 1:
    }
    // Empty case 1 falls out of the switch, so selector 1 reaches this logging call.
    this.$main.androidLogForm(arg);
    return Values.empty;
  }

  /**
   * Two-argument dispatch. Selectors 2, 3 and 6 cast the first argument to Symbol with the same
   * WrongType handling as apply1. Selectors 7 and 9 forward both arguments as they are, and 14
   * returns whatever lookupHandler gives back.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      default:
        return super.apply2(method, arg1, arg2);
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 3 is shared with apply1: with two arguments, the second is passed to the
        // two-argument lookupInFormEnvironment overload, which the one-argument form does not
        // supply.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    }
  }

  /**
   * Four-argument dispatch. For selector 13, each argument is cast in turn, so a bad argument
   * raises WrongType with its own position from 1 to 4 and the later casts never run; the boolean
   * from dispatchEvent is then boxed. Selector 8 forwards all four arguments unchecked to
   * addToComponents.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Component component;
    String componentName;
    String eventName;
    Object[] eventArgs;
    switch (method.selector)
    {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 13:
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 8:
    }
    // Empty case 8 falls out of the switch to reach this call.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Accepts each zero-argument selector from 15 to 101 without checks, because every listed case
   * falls through to the code after the switch. pc is set to 0 to match the argument count, as the
   * other match methods set it to 1, 2 and 4. Returning 0 reports a match so the call can proceed
   * to apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
      default:
        return super.match0(method, context);
      case 101:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Stores the single argument in value1 once any type check passes. Selectors 3 and 5 require a
   * Symbol, so a call matched here reaches apply1's cast with a Symbol; on rejection, -786431 is
   * returned before the context is touched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
      default:
        return super.match1(method, arg, context);
      // Selector 12 only matches the Throwable that processException reports. Any other value is
      // rejected here, before apply1 runs.
      case 12:
        if (arg instanceof Throwable)
        {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;
      case 5:
      case 3:
        if (arg instanceof Symbol)
        {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;
      case 11:
      case 10:
      case 1:
    }
    // Selectors 1, 10 and 11 accept any value and fall through to this shared code.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Checks two-argument calls. Selectors 7, 9 and 14 accept any pair, while 2, 3 and 6 accept only
   * when arg1 is a Symbol, which mirrors the casts in apply2. pc is set to 2 for the two stored
   * values.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
      default:
        return super.match2(method, arg1, arg2, context);
      case 14:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 6:
        if (arg1 instanceof Symbol)
        {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        return -786431;
      case 3:
        if (arg1 instanceof Symbol)
        {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        return -786431;
      case 2:
    }
    // Selector 2 falls through to this shared Symbol test on the first argument.
    if (arg1 instanceof Symbol)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }

  /**
   * Checks four-argument calls. For selector 13, the types are tested in order and each failure
   * returns its own code, from -786431 for the first argument up to -786428 for the fourth. For
   * example, a Component followed by a non-String second argument returns -786430 with only value1
   * filled in. Selector 8 accepts any four values.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      case 13:
        if (!(arg1 instanceof Component))
          return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        context.value4 = arg4;
        // proc and pc are written only after all four checks pass, so a rejected selector 13 call
        // leaves them as they were.
        context.proc = method;
        context.pc = 4;
        return 0;
      case 8:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
