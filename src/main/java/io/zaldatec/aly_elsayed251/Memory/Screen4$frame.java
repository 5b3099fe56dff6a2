/*
 * Routes calls from the Kawa runtime to the procedures of Screen4. Each ModuleMethod carries an
 * integer selector. The matchN methods check a call's N arguments, store them in the CallContext
 * and record the method. The applyN methods switch on the same selector to run the matching static
 * lambda on Screen4 or instance method on $main. Selectors are split by argument count, so a
 * number appears only in the switches for its arity; selector 6 is the one number handled for both
 * one and two arguments. Selectors not listed fall through to ModuleBody.
 */
package io.zaldatec.aly_elsayed251.Memory;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state except the link to the Screen4 instance. Static lambdas are reached through the
 * Screen4 class, while $define, the screen and component event handlers and the form-environment
 * helpers go through $main.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * The Screen4 instance that serves selector 20, the Initialize, Click, Timer and ItemSelected
   * handlers, and every helper call in apply1, apply2 and apply4 except lambda4, lambda6,
   * lambda30proc and lambda33proc. It is dereferenced without a null check, so it must be assigned
   * before any of those selectors is applied.
   */
  Screen4 $main;

  /**
   * Runs a zero-argument procedure once match0 has accepted it. Procedures that produce a value
   * hand it straight back, and anything they throw leaves through the declared Throwable.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 19:  return Screen4.lambda2();
      // $define is called on the instance and has no result, so this case returns Values.empty,
      // the runtime's no-value marker, instead of a value.
      case 20:  $main.$define();
		return Values.empty;
      case 21:  return Screen4.lambda3();
      case 24:  return Screen4.lambda5();
      case 25:  return Screen4.lambda7();
      case 26:  return Screen4.lambda9();
      case 27:  return Screen4.lambda8();
      case 28:  return Screen4.lambda10();
      case 29:  return Screen4.lambda11();
      case 30:  return Screen4.lambda14();
      case 31:  return Screen4.lambda13();
      case 32:  return Screen4.lambda16();
      case 33:  return Screen4.lambda17();
      case 34:  return Screen4.lambda19();
      case 35:  return Screen4.lambda18();
      case 36:  return Screen4.lambda20();
      case 37:  return Screen4.lambda21();
      case 38:  return Screen4.lambda22();
      case 39:  return Screen4.lambda24();
      case 40:  return Screen4.lambda23();
      case 41:  return Screen4.lambda25();
      case 42:  return Screen4.lambda26();
      case 43:  return Screen4.lambda27();
      case 44:  return Screen4.lambda28();
      case 46:  return Screen4.lambda29();
      case 48:  return Screen4.lambda32();
      case 49:  return Screen4.lambda31();
      case 50:  return Screen4.lambda34();
      case 51:  return Screen4.lambda36();
      case 52:  return Screen4.lambda35();
      case 53:  return Screen4.lambda37();
      case 54:  return Screen4.lambda38();
      case 55:  return Screen4.lambda39();
      case 56:  return Screen4.lambda40();
      case 57:  return Screen4.lambda42();
      case 58:  return Screen4.lambda41();
      case 59:  return Screen4.lambda43();
      case 60:  return Screen4.lambda45();
      case 61:  return Screen4.lambda44();
      case 62:  return Screen4.lambda46();
      // Screen initialisation is an instance method, unlike the static lambdas around it, so this
      // selector depends on $main being set.
      case 63:  return $main.Screen4$Initialize();
      case 64:  return Screen4.lambda47();
      case 65:  return Screen4.lambda48();
      case 66:  return Screen4.lambda49();
      case 67:  return Screen4.lambda50();
      case 68:  return $main.Button1$Click();
      case 69:  return Screen4.lambda51();
      case 70:  return Screen4.lambda52();
      case 71:  return $main.Button2$Click();
      case 72:  return Screen4.lambda53();
      case 73:  return Screen4.lambda54();
      case 74:  return $main.Button3$Click();
      case 75:  return Screen4.lambda55();
      case 76:  return Screen4.lambda56();
      case 77:  return $main.Button4$Click();
      case 78:  return Screen4.lambda57();
      case 79:  return Screen4.lambda58();
      case 80:  return $main.Button5$Click();
      case 81:  return Screen4.lambda59();
      case 82:  return Screen4.lambda60();
      case 83:  return $main.Button6$Click();
      case 84:  return Screen4.lambda61();
      case 85:  return Screen4.lambda62();
      case 86:  return $main.Button7$Click();
      case 87:  return Screen4.lambda63();
      case 88:  return Screen4.lambda64();
      case 89:  return $main.Button8$Click();
      case 90:  return Screen4.lambda65();
      case 91:  return Screen4.lambda66();
      case 92:  return $main.Button9$Click();
      case 93:  return Screen4.lambda67();
      case 94:  return Screen4.lambda68();
      case 95:  return $main.Button11$Click();
      case 96:  return Screen4.lambda69();
      case 97:  return Screen4.lambda70();
      case 98:  return $main.Button10$Click();
      case 99:  return Screen4.lambda71();
      case 100:  return Screen4.lambda72();
      case 101:  return $main.Button12$Click();
      case 102:  return Screen4.lambda73();
      case 103:  return Screen4.lambda74();
      case 104:  return $main.Button13$Click();
      case 105:  return Screen4.lambda75();
      case 106:  return Screen4.lambda76();
      case 107:  return $main.Button14$Click();
      case 108:  return Screen4.lambda77();
      case 109:  return Screen4.lambda78();
      case 110:  return $main.Button15$Click();
      case 111:  return Screen4.lambda79();
      case 112:  return Screen4.lambda80();
      case 113:  return $main.Button16$Click();
      case 114:  return Screen4.lambda81();
      case 115:  return Screen4.lambda82();
      case 116:  return Screen4.lambda83();
      case 117:  return Screen4.lambda84();
      case 118:  return Screen4.lambda85();
      case 119:  return Screen4.lambda86();
      case 120:  return $main.Button17$Click();
      case 122:  return Screen4.lambda87();
      case 123:  return Screen4.lambda88();
      // The timer handlers, like the Click handlers above, run on $main rather than on the class.
      case 124:  return $main.Clock1$Timer();
      case 125:  return Screen4.lambda89();
      case 126:  return Screen4.lambda90();
      case 127:  return $main.Clock2$Timer();
      // Selectors not listed here go to ModuleBody's handling, and that includes the ones served
      // by apply1, apply2 and apply4.
      default:  return super.apply0(method);
    }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles. On a match it
   * stores the method in ctx.proc and sets ctx.pc to 0, the count of saved arguments, then returns
   * 0 to signal the match. A selector added to apply0 needs a case here too, or it falls to
   * super.match0 instead of matching here.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      // No case needs a type check, since there are no arguments to inspect; each case does the
      // same two assignments.
      case 19: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 20: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 21: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 24: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 25: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 26: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 27: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 28: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 29: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 30: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 31: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 32: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 33: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 34: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 35: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 36: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 37: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 38: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 39: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 40: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 41: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 42: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 43: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 44: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 46: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 48: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 49: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 50: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 51: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 52: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 53: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 54: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 55: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 56: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 57: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 58: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 59: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 60: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 61: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 62: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 63: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 64: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 65: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 66: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 67: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 68: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 69: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 70: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 71: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 72: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 73: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 74: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 75: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 76: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 77: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 78: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 79: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 80: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 81: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 82: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 83: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 84: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 85: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 86: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 87: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 88: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 89: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 90: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 91: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 92: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 93: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 94: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 95: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 96: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 97: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 98: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 99: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 100: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 101: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 102: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 103: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 104: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 105: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 106: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 107: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 108: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 109: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 110: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 111: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 112: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 113: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 114: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 115: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 116: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 117: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 118: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 119: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 120: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 122: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 123: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 124: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 125: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 126: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 127: 
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
    }
    // Reached for any selector without a case above, so the decision about it is left to
    // ModuleBody.
    return super.match0(method, ctx);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    // apply1 declares no checked exceptions, yet the target methods may throw any Throwable.
    // Everything caught is passed to rethrow so it propagates with its original type rather than
    // being wrapped.
    try {
      switch (method.selector) {
        case 3:  return $main.getSimpleName(arg1);
        // androidLogForm has no result, so Values.empty is returned. Selectors 13, 14 and 15 do
        // the same.
        case 4:  $main.androidLogForm(arg1);
		return Values.empty;
        case 6: {
          Symbol symbol;
          // The cast sits in its own try so that a ClassCastException becomes a WrongType. That
          // error carries the Scheme procedure name and argument index 1, so a direct apply1 that
          // skips match1 still reports a typed error.
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 8: {
          Symbol symbol;
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
          // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant
          // rather than a new object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 13:  $main.addToFormDoAfterCreation(arg1);
		return Values.empty;
        case 14:  $main.sendError(arg1);
		return Values.empty;
        // Unlike match1, this branch does no Throwable check, so arg1 is passed on exactly as it
        // came.
        case 15:  $main.processException(arg1);
		return Values.empty;
        // Selectors 22, 23, 45 and 47 call static methods of Screen4 and do not touch $main.
        case 22:  return Screen4.lambda4(arg1);
        case 23:  return Screen4.lambda6(arg1);
        case 45:  return Screen4.lambda30proc(arg1);
        case 47:  return Screen4.lambda33proc(arg1);
        default:  return super.apply1(method, arg1);
      }
    } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Checks one argument and, on success, saves it in ctx.value1, records the method, sets ctx.pc
   * to 1 and returns 0. Selectors 6 and 8 require a Symbol and selector 15 a Throwable. A wrong
   * type returns -786431 before anything is written to ctx; every other selector here takes any
   * value.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
      case 3: 
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 4: 
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 6: 
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 8: 
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 13: 
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 14: 
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 15: 
        // This is the only place where a Throwable is demanded for selector 15, since apply1
        // forwards the argument without checking it.
        if (!(arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 22: 
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 23: 
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 45: 
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 47: 
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
    return super.match1(method, arg1, ctx);
  }

  /**
   * Runs a two-argument procedure. Selectors 5, 6 and 9 cast the first argument to Symbol with the
   * same WrongType reporting as apply1, and the second argument is never cast. Selector 6 reaches
   * the two-argument lookupInFormEnvironment, while apply1 serves its one-argument form.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 5: {
          Symbol symbol;
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 6: {
          Symbol symbol;
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 9: {
          Symbol symbol;
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // addToEvents and addToGlobalVars have no result, so each of them returns Values.empty.
        case 10:  $main.addToEvents(arg1, arg2);
		return Values.empty;
        case 12:  $main.addToGlobalVars(arg1, arg2);
		return Values.empty;
        case 18:  return $main.lookupHandler(arg1, arg2);
        // The item-selected handler takes both arguments untyped, so any conversion is left to the
        // handler itself.
        case 121:  return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
        default:  return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Mirrors apply2: selectors 5, 6 and 9 need a Symbol as the first argument, and the others
   * accept any pair. On a match both arguments go to ctx.value1 and ctx.value2 and ctx.pc becomes
   * 2. A non-Symbol returns -786431 before anything is stored.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
      case 5: 
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 6: 
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 9: 
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 10: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 12: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 18: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 121: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
    }
    return super.match2(method, arg1, arg2, ctx);
  }

  /**
   * Runs a four-argument procedure. For dispatchEvent the arguments are cast in order, and the
   * first failing cast reports its own position; a non-String event name, for example, gives a
   * WrongType with index 3. The boolean result comes back as Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 11:  $main.addToComponents(arg1, arg2, arg3, arg4);
		return Values.empty;
        case 16: {
          Component component;
          try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
          String componentName;
          try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
          String eventName;
          try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
          Object[] args;
          try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 17: {
          Component component;
          try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
          String eventName;
          try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
          // Only the exact Boolean.FALSE instance counts as false here. Any other value gives
          // true, including null or a separate Boolean object holding false; Boolean.TRUE and a
          // string both give true, for example.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:  return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Checks the four arguments one at a time and stores each in ctx before testing the next, so a
   * failure can leave earlier values in ctx. The returned code names the failing position, from
   * -786431 for the first argument up to -786428 for the fourth. Selector 11 takes any four
   * values, and ctx.pc is set to 4 on a match.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      case 11: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 16: 
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 17: 
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        // The checks on arg3 and arg4 always pass, so any value is accepted here. A fourth
        // argument that is not an array is caught only by the cast in apply4.
        if (!(true)) return -786429;
        ctx.value3 = arg3;
        if (!(true)) return -786428;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, ctx);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased at run time, so the original throwable leaves unchanged and
    // unwrapped. Callers write "throw rethrow(t)" only so the compiler sees the branch end; this
    // method itself never returns.
    throw (T) thrown;
  }
}
