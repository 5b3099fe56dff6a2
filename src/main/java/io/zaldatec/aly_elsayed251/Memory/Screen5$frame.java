/*
 * Routes calls on procedure objects to methods of a Screen5 instance or to static Screen5 methods,
 * picking the target by the integer selector carried by the ModuleMethod being invoked. The matchN
 * methods, for zero, one, two and four arguments, check a call's arguments and record them, with
 * the procedure and the argument count, in a CallContext. The applyN methods run the selected
 * target directly and turn its result into an object, using Values.empty for void targets. Each
 * selector is handled by one arity only, except 6, which has both a one- and a two-argument form.
 * Selectors not listed fall through to the ModuleBody versions.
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
 * A single ModuleBody subclass handles many procedures through selector-based switches instead of
 * one class per procedure. The switch case sets in each applyN and its matching matchN are
 * identical, so a selector added to one must be added to the other.
 */
public class Screen5$frame extends ModuleBody {
  /**
   * Screen5 instance that receives every non-static call below, such as $define, the event
   * handlers and the environment helpers. Nothing here assigns it, so it must be set before any
   * such selector is applied or those calls fail on a null receiver.
   */
  Screen5 $main;
  /**
   * Runs the zero-argument procedures: selectors 19 to 127 except 40, 41, 43, 45 and 121, which
   * take arguments and are routed through apply1 and apply2. Unlike the other applyN methods it
   * declares Throwable instead of wrapping its body in try and rethrow.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Most cases call a static Screen5 lambda. A few call instance members on $main: $define,
    // Screen5$Initialize, the ButtonN$Click handlers and the ClockN$Timer handlers.
    switch (method.selector) {
      case 19: {
        return Screen5.lambda2();
      }
      case 20: {
        // $define returns nothing, so the case yields Values.empty to give the caller an object
        // result for a void call.
        $main.$define();
        return Values.empty ;
      }
      case 21: {
        return Screen5.lambda3();
      }
      case 22: {
        return Screen5.lambda5();
      }
      case 23: {
        return Screen5.lambda4();
      }
      case 24: {
        return Screen5.lambda6();
      }
      case 25: {
        return Screen5.lambda7();
      }
      case 26: {
        return Screen5.lambda8();
      }
      case 27: {
        return Screen5.lambda9();
      }
      case 28: {
        return Screen5.lambda10();
      }
      case 29: {
        return Screen5.lambda11();
      }
      case 30: {
        return Screen5.lambda12();
      }
      case 31: {
        return Screen5.lambda13();
      }
      case 32: {
        return Screen5.lambda14();
      }
      case 33: {
        return Screen5.lambda16();
      }
      case 34: {
        return Screen5.lambda15();
      }
      case 35: {
        return Screen5.lambda17();
      }
      case 36: {
        return Screen5.lambda18();
      }
      case 37: {
        return Screen5.lambda20();
      }
      case 38: {
        return Screen5.lambda19();
      }
      case 39: {
        return Screen5.lambda21();
      }
      case 42: {
        return Screen5.lambda23();
      }
      case 44: {
        return Screen5.lambda25();
      }
      case 46: {
        return Screen5.lambda28();
      }
      case 47: {
        return Screen5.lambda27();
      }
      case 48: {
        return Screen5.lambda30();
      }
      case 49: {
        return Screen5.lambda31();
      }
      case 50: {
        return Screen5.lambda32();
      }
      case 51: {
        return Screen5.lambda34();
      }
      case 52: {
        return Screen5.lambda33();
      }
      case 53: {
        return Screen5.lambda35();
      }
      case 54: {
        return Screen5.lambda37();
      }
      case 55: {
        return Screen5.lambda36();
      }
      case 56: {
        return Screen5.lambda38();
      }
      case 57: {
        return Screen5.lambda41();
      }
      case 58: {
        return Screen5.lambda40();
      }
      case 59: {
        return Screen5.lambda43();
      }
      case 60: {
        return Screen5.lambda45();
      }
      case 61: {
        return Screen5.lambda44();
      }
      case 62: {
        return Screen5.lambda46();
      }
      case 63: {
        // One of the instance-bound cases. It needs $main to be set, unlike the static lambda
        // cases around it.
        return $main.Screen5$Initialize();
      }
      case 64: {
        return Screen5.lambda47();
      }
      case 65: {
        return Screen5.lambda48();
      }
      case 66: {
        return Screen5.lambda49();
      }
      case 67: {
        return Screen5.lambda50();
      }
      case 68: {
        return $main.Button1$Click();
      }
      case 69: {
        return Screen5.lambda51();
      }
      case 70: {
        return Screen5.lambda52();
      }
      case 71: {
        return $main.Button2$Click();
      }
      case 72: {
        return Screen5.lambda53();
      }
      case 73: {
        return Screen5.lambda54();
      }
      case 74: {
        return $main.Button3$Click();
      }
      case 75: {
        return Screen5.lambda55();
      }
      case 76: {
        return Screen5.lambda56();
      }
      case 77: {
        return $main.Button4$Click();
      }
      case 78: {
        return Screen5.lambda57();
      }
      case 79: {
        return Screen5.lambda58();
      }
      case 80: {
        return $main.Button5$Click();
      }
      case 81: {
        return Screen5.lambda59();
      }
      case 82: {
        return Screen5.lambda60();
      }
      case 83: {
        return $main.Button6$Click();
      }
      case 84: {
        return Screen5.lambda61();
      }
      case 85: {
        return Screen5.lambda62();
      }
      case 86: {
        return $main.Button7$Click();
      }
      case 87: {
        return Screen5.lambda63();
      }
      case 88: {
        return Screen5.lambda64();
      }
      case 89: {
        return $main.Button8$Click();
      }
      case 90: {
        return Screen5.lambda65();
      }
      case 91: {
        return Screen5.lambda66();
      }
      case 92: {
        return $main.Button9$Click();
      }
      case 93: {
        return Screen5.lambda67();
      }
      case 94: {
        return Screen5.lambda68();
      }
      case 95: {
        return $main.Button11$Click();
      }
      case 96: {
        return Screen5.lambda69();
      }
      case 97: {
        return Screen5.lambda70();
      }
      case 98: {
        return $main.Button10$Click();
      }
      case 99: {
        return Screen5.lambda71();
      }
      case 100: {
        return Screen5.lambda72();
      }
      case 101: {
        return $main.Button12$Click();
      }
      case 102: {
        return Screen5.lambda73();
      }
      case 103: {
        return Screen5.lambda74();
      }
      case 104: {
        return $main.Button13$Click();
      }
      case 105: {
        return Screen5.lambda75();
      }
      case 106: {
        return Screen5.lambda76();
      }
      case 107: {
        return $main.Button14$Click();
      }
      case 108: {
        return Screen5.lambda77();
      }
      case 109: {
        return Screen5.lambda78();
      }
      case 110: {
        return $main.Button15$Click();
      }
      case 111: {
        return Screen5.lambda79();
      }
      case 112: {
        return Screen5.lambda80();
      }
      case 113: {
        return $main.Button16$Click();
      }
      case 114: {
        return Screen5.lambda81();
      }
      case 115: {
        return Screen5.lambda82();
      }
      case 116: {
        return Screen5.lambda83();
      }
      case 117: {
        return Screen5.lambda84();
      }
      case 118: {
        return Screen5.lambda85();
      }
      case 119: {
        return Screen5.lambda86();
      }
      case 120: {
        return $main.Button17$Click();
      }
      case 122: {
        return Screen5.lambda87();
      }
      case 123: {
        return Screen5.lambda88();
      }
      case 124: {
        return $main.Clock1$Timer();
      }
      case 125: {
        return Screen5.lambda89();
      }
      case 126: {
        return Screen5.lambda90();
      }
      case 127: {
        return $main.Clock2$Timer();
      }
    }
    // Any selector with no case here, including those that take arguments, is passed to
    // ModuleBody, which handles it as the library defines.
    return super.apply0(method);
  }

  /**
   * Prepares a zero-argument call. For each known selector it stores the procedure in ctx.proc and
   * sets ctx.pc to 0, the argument count, then returns 0 to report a match. No argument types need
   * checking.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 19: {
        // Recording the procedure lets the later apply step find which selector to run. The pc
        // value tells it how many ctx.valueN slots to read, here none.
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 20: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 21: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 22: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 23: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 24: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 25: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 26: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 27: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 28: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 29: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 30: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 31: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 32: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 33: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 34: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 35: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 36: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 37: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 38: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 39: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 42: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 44: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 46: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 47: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 48: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 49: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 50: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 51: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 52: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 53: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 54: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 55: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 56: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 57: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 58: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 59: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 60: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 61: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 62: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 63: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 64: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 65: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 66: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 67: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 68: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 69: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 70: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 71: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 72: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 73: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 74: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 75: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 76: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 77: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 78: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 79: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 80: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 81: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 82: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 83: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 84: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 85: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 86: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 87: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 88: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 89: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 90: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 91: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 92: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 93: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 94: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 95: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 96: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 97: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 98: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 99: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 100: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 101: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 102: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 103: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 104: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 105: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 106: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 107: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 108: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 109: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 110: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 111: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 112: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 113: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 114: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 115: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 116: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 117: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 118: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 119: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 120: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 122: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 123: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 124: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 125: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 126: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
      case 127: {
        ctx.proc = proc;
        ctx.pc = 0;
	return 0;
      }
    }
    // Unknown selectors go to the ModuleBody default instead of being matched here.
    return super.match0(proc, ctx);
  }

  /**
   * Runs the one-argument procedures. The whole switch sits in a try so that any Throwable,
   * including checked ones and the WrongType errors built below, leaves through rethrow. No
   * checked exception has to be declared.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
      switch (method.selector) {
        // Selectors 40, 41, 43 and 45 are the ones that are missing from apply0's switch. They
        // take one argument and go to static Screen5 methods.
        case 40: {
          return Screen5.lambda22(arg1);
        }
        case 41: {
          return Screen5.lambda24(arg1);
        }
        case 43: {
          return Screen5.lambda26proc(arg1);
        }
        case 45: {
          return Screen5.lambda29proc(arg1);
        }
        case 3: {
          return $main.getSimpleName(arg1);
        }
        case 4: {
          // androidLogForm is void, so Values.empty is returned in its place.
          $main.androidLogForm(arg1);
          return Values.empty ;
        }
        case 6: {
          Symbol symbol;
          try {
            // The cast is attempted rather than tested with instanceof. The resulting
            // ClassCastException is kept as the cause of the WrongType below.
            symbol = (Symbol) arg1;
          } catch (ClassCastException cce) {
            // WrongType names the procedure and marks the failing argument as position 1, so the
            // error points to the caller's first argument instead of a bare cast failure.
            throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean from isBoundInFormEnvironment is mapped to the shared
          // Boolean.TRUE or Boolean.FALSE constants, since the caller receives an Object.
          return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
        }
        case 13: {
          // Hands the argument to $main unchanged, with no type check. Any validation is left to
          // addToFormDoAfterCreation.
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty ;
        }
        case 14: {
          $main.sendError(arg1);
          return Values.empty ;
        }
        case 15: {
          // processException takes the argument as a plain Object here. match1 is the place that
          // insists on a Throwable for selector 15.
          $main.processException(arg1);
          return Values.empty ;
        }
      }
      return super.apply1(method, arg1);
    } catch (Throwable thrown) {
      // rethrow always throws, so this throw statement is never reached. It only lets the compiler
      // see that the catch branch cannot finish normally.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks and records one-argument calls. Each matching case stores arg1 in ctx.value1, sets
   * ctx.proc and sets ctx.pc to 1. Selectors 6, 8 and 15 first check the argument's type, while
   * the others accept any object.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 40: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
	return 0;
      }
      case 41: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
	return 0;
      }
      case 43: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
	return 0;
      }
      case 45: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
	return 0;
      }
      case 3: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
	return 0;
      }
      case 4: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
	return 0;
      }
      case 6: {
        // When the argument is not a Symbol, the method returns a nonzero code instead of 0, so
        // the call is rejected before anything is stored in ctx. apply1 repeats the check with a
        // cast for callers that skip matching.
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
	return 0;
      }
      case 8: {
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
	return 0;
      }
      case 13: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
	return 0;
      }
      case 14: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
	return 0;
      }
      case 15: {
        // Only selector 15 requires a Throwable. For example, a String argument is rejected at
        // this point, while apply1 would pass the same String on to processException without
        // complaint.
        if (! (arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
	return 0;
      }
    }
    // Selectors not handled here are delegated, the same as in match0.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Runs the two-argument procedures with the same try and rethrow wrapping as apply1. Where a
   * Symbol is needed, the first argument is cast, and a failed cast is reported as a WrongType at
   * position 1.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 18: {
          return $main.lookupHandler(arg1, arg2);
        }
        case 121: {
          // Selector 121 is the one two-argument event handler, which is why it is missing from
          // apply0's range. Both arguments are forwarded untyped.
          return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
        }
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 1, arg1);
          }
          // The value in arg2 is not checked. Only the key must be a Symbol.
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty ;
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
          }
          // This is the two-argument form of selector 6. It passes arg2 as an extra argument to
          // lookupInFormEnvironment, and the one-argument form in apply1 omits it.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 9: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty ;
        }
        case 10: {
          $main.addToEvents(arg1, arg2);
          return Values.empty ;
        }
        case 12: {
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty ;
        }
      }
      return super.apply2(method, arg1, arg2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Records two-argument calls in ctx.value1 and ctx.value2, with ctx.pc set to 2. Selectors 5, 6
   * and 9 reject a first argument that is not a Symbol, matching the casts in apply2. The second
   * argument is never checked.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 18: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
	return 0;
      }
      case 121: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
	return 0;
      }
      case 5: {
        // The rejection happens before either value is stored, so a failed match leaves ctx as it
        // was.
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
	return 0;
      }
      case 6: {
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
	return 0;
      }
      case 9: {
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
	return 0;
      }
      case 10: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
	return 0;
      }
      case 12: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
	return 0;
      }
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Runs the four-argument procedures: the event dispatchers (16 and 17) and addToComponents (11).
   * Casts are attempted in argument order, so the first wrong argument is the one reported, with
   * its position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3,
      Object arg4) {
    try {
      switch (method.selector) {
        case 16: {
          Component component;
          try {
            // The cast order matches match4. For example, a call whose first and third arguments
            // are both wrong reports only position 1.
            component = (Component) arg1;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // The event's arguments must arrive as a Java Object array. A Scheme list or any other
            // sequence fails here with a WrongType at position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchEvent", 4, arg4);
          }
          // The boolean returned by dispatchEvent is mapped to a Boolean constant, as in apply1's
          // selector 8.
          return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
        }
        case 17: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          try {
            // The third argument is not cast for this selector, so the reported position jumps
            // from 2 to 4.
            args = (Object[]) arg4;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchGenericEvent", 4, arg4);
          }
          // arg3 is treated as a flag: only the Boolean.FALSE object counts as false. Any other
          // value, including null or a separately created false Boolean, is passed as true.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty ;
        }
        case 11: {
          // All four arguments are forwarded untyped and the void result becomes Values.empty.
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty ;
        }
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Records four-argument calls in ctx.value1 to ctx.value4, with ctx.pc set to 4. For selector
   * 16, each argument is tested just before it is stored. A failure at position n returns a code
   * that differs by position, so some earlier slots may already hold values when the match fails.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    switch (proc.selector) {
      case 16: {
        // Type tests follow the casts in apply4: the first must be a Component, the second and
        // third Strings, and the fourth an Object array.
        if (! (arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
	return 0;
      }
      case 17: {
        if (! (arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
	// The condition is always true, so for selector 17 the third and fourth arguments are accepted
	// whatever their type. Only the Component and String checks can reject the call.
	if (! (1 != 0)) return -786429;
        ctx.value3 = arg3;
	if (! (1 != 0)) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
	return 0;
      }
      case 11: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
	// Selector 11 accepts any four values, the same as apply4's untyped call to addToComponents.
	return 0;
      }
    }
    // Other selectors are passed on to ModuleBody's own matching.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so the original throwable is thrown
    // unchanged. Its type is not converted or wrapped, and any checked exception reaches the
    // caller as itself.
    throw (T) thrown;
  }
}
