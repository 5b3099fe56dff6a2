/*
 * Routes Kawa procedure calls for the Screen3 form to their Java bodies, choosing each one by the
 * integer selector carried on its ModuleMethod. This class handles calls with zero, one, two and
 * four arguments. For each of these, a matchN method checks the arguments, stores them with the
 * procedure in the CallContext and returns 0, or returns a negative code when a type test fails.
 * The applyN method of the same arity then runs the selected Screen3 instance method through
 * $main, or a static Screen3 lambda. Every selector a matchN accepts has a case in the applyN of
 * the same arity, and any selector not listed falls through to the ModuleBody superclass.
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
 * Holds no state of its own beyond the link to its Screen3 instance. All behaviour lives in the
 * selector switches below, so adding a procedure means adding a matching case to both the matchN
 * and the applyN of its arity.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * Target of every instance call, such as lookupInFormEnvironment or the ButtonN$Click handlers.
   * This class never assigns it, so it must be set before any selector that calls through it is
   * applied. The static Screen3.lambdaN cases do not read it.
   */
  Screen3 $main;

    /**
     * One-argument procedures. The body is wrapped so that any Throwable, checked or not, leaves
     * through rethrow unchanged, even though this override declares no checked exceptions.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        // The catch below covers both the WrongType errors raised by the argument casts and
        // anything thrown by the Screen3 methods. It hands each of them to rethrow, so its type
        // reaches the caller unchanged.
        try {
            Object result;
            // Selector numbers here must agree with match1: the same values 3, 4, 6, 8, 13, 14,
            // 15, 22, 23, 45 and 47 appear in both switches.
            switch (method.selector) {
                case 3:
                    // The value from getSimpleName is returned as is, without boxing or
                    // conversion.
                    result = $main.getSimpleName(arg);
                    break;
                case 4:
                    $main.androidLogForm(arg);
                    // A method run only for its effect answers with Values.empty, so the caller
                    // still receives an object. Cases 13, 14 and 15 follow the same pattern.
                    result = Values.empty;
                    break;
                case 6: {
                    Symbol symbol;
                    try {
                        // When match1 ran first, this cast cannot fail, because match1 rejects
                        // non-Symbols for selector 6. A direct apply1 call skips that check, and
                        // the ClassCastException is turned into a WrongType that names the
                        // procedure and argument position 1.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // Selector 6 is also registered with two arguments in apply2, where the second
                    // argument is passed on to lookupInFormEnvironment as well. This one-argument
                    // form passes only the symbol.
                    result = $main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 8: {
                    Symbol symbol;
                    try {
                        // Same cast-and-convert pattern as case 6, reported under the name
                        // is-bound-in-form-environment.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is returned as one of the shared Boolean.TRUE or
                    // Boolean.FALSE objects rather than a new Boolean. An identity comparison with
                    // Boolean.FALSE, like the one apply4 case 17 makes, therefore gives the
                    // expected answer for this result.
                    result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 13:
                    $main.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    break;
                case 14:
                    // sendError receives the argument uncast, and match1 applies no type test to
                    // selector 14.
                    $main.sendError(arg);
                    result = Values.empty;
                    break;
                case 15:
                    // match1 admits only a Throwable for selector 15, and here the argument is
                    // passed on without a cast.
                    $main.processException(arg);
                    result = Values.empty;
                    break;
                case 22:
                    // Cases 22, 23, 45 and 47 call static Screen3 methods, so they run without
                    // reading $main.
                    result = Screen3.lambda4(arg);
                    break;
                case 23:
                    result = Screen3.lambda6(arg);
                    break;
                case 45:
                    result = Screen3.lambda30proc(arg);
                    break;
                case 47:
                    result = Screen3.lambda33proc(arg);
                    break;
                default:
                    // Any other selector is passed to the ModuleBody implementation of apply1.
                    result = super.apply1(method, arg);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw statement lets the method end here without
            // a return value, and what propagates is the original Throwable, checked or unchecked.
            throw rethrow(thrown);
        }
    }

    // A negative result signals an argument type mismatch to the Kawa runtime.
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result;
        // On success every case stores the single argument in context.value1 and the procedure in
        // context.proc, sets context.pc to 1 and returns 0. A failed type test writes nothing to
        // the context.
        switch (proc.selector) {
            case 3:
                context.value1 = value1;
                context.proc = proc;
                // pc is set to the argument count throughout this class: 0 in match0, 1 here, 2 in
                // match2 and 4 in match4.
                context.pc = 1;
                result = 0;
                break;
            case 4:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 6:
                // Only selectors 6 and 8 require a Symbol, and 15 requires a Throwable. Every other
                // one-argument selector accepts any object, and its apply case passes it through
                // uncast.
                if (!(value1 instanceof Symbol)) {
                    // The codes step with the position of the failing argument, as match4 shows:
                    // -786431 for the first argument, -786430 for the second, -786429 for the
                    // third and -786428 for the fourth.
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 14:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 15:
                // Selector 15 is the only one-argument case that requires a Throwable. A String,
                // for example, returns -786431, so processException is not reached through this
                // path.
                if (!(value1 instanceof Throwable)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 22:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 23:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 45:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 47:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            default:
                // ModuleBody.match1 decides unknown selectors, so this switch never rejects them
                // itself.
                result = super.match1(proc, value1, context);
                break;
        }
        return result;
    }

    /**
     * Zero-argument procedures. Unlike the other applyN methods, this one declares throws
     * Throwable, so it needs no catch-and-rethrow wrapper and exceptions from the Screen3 calls
     * propagate directly. Its case list must stay in step with match0.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 19:
                // Most selectors from 19 on invoke static Screen3.lambdaN methods. The number in a
                // lambda name does not follow the selector order; for example, selector 26 calls
                // lambda9 and selector 27 calls lambda8.
                result = Screen3.lambda2();
                break;
            case 20:
                // $define is run only for its effect and reports Values.empty. The zero-argument
                // cases that call through $main are this one and the Screen3$Initialize,
                // ButtonN$Click and ClockN$Timer cases.
                $main.$define();
                result = Values.empty;
                break;
            case 21:
                result = Screen3.lambda3();
                break;
            case 24:
                result = Screen3.lambda5();
                break;
            case 25:
                result = Screen3.lambda7();
                break;
            case 26:
                result = Screen3.lambda9();
                break;
            case 27:
                result = Screen3.lambda8();
                break;
            case 28:
                result = Screen3.lambda10();
                break;
            case 29:
                result = Screen3.lambda11();
                break;
            case 30:
                result = Screen3.lambda14();
                break;
            case 31:
                result = Screen3.lambda13();
                break;
            case 32:
                result = Screen3.lambda16();
                break;
            case 33:
                result = Screen3.lambda17();
                break;
            case 34:
                result = Screen3.lambda19();
                break;
            case 35:
                result = Screen3.lambda18();
                break;
            case 36:
                result = Screen3.lambda20();
                break;
            case 37:
                result = Screen3.lambda21();
                break;
            case 38:
                result = Screen3.lambda22();
                break;
            case 39:
                result = Screen3.lambda24();
                break;
            case 40:
                result = Screen3.lambda23();
                break;
            case 41:
                result = Screen3.lambda25();
                break;
            case 42:
                result = Screen3.lambda26();
                break;
            case 43:
                result = Screen3.lambda27();
                break;
            case 44:
                result = Screen3.lambda28();
                break;
            case 46:
                result = Screen3.lambda29();
                break;
            case 48:
                result = Screen3.lambda32();
                break;
            case 49:
                result = Screen3.lambda31();
                break;
            case 50:
                result = Screen3.lambda34();
                break;
            case 51:
                result = Screen3.lambda36();
                break;
            case 52:
                result = Screen3.lambda35();
                break;
            case 53:
                result = Screen3.lambda37();
                break;
            case 54:
                result = Screen3.lambda38();
                break;
            case 55:
                result = Screen3.lambda39();
                break;
            case 56:
                result = Screen3.lambda40();
                break;
            case 57:
                result = Screen3.lambda42();
                break;
            case 58:
                result = Screen3.lambda41();
                break;
            case 59:
                result = Screen3.lambda43();
                break;
            case 60:
                result = Screen3.lambda45();
                break;
            case 61:
                result = Screen3.lambda44();
                break;
            case 62:
                result = Screen3.lambda46();
                break;
            case 63:
                // Screen3$Initialize returns its own result instead of Values.empty, unlike
                // $define.
                result = $main.Screen3$Initialize();
                break;
            case 64:
                result = Screen3.lambda47();
                break;
            case 65:
                result = Screen3.lambda48();
                break;
            case 66:
                result = Screen3.lambda49();
                break;
            case 67:
                result = Screen3.lambda50();
                break;
            case 68:
                // From here up to selector 113 a Button handler appears every third selector (68,
                // 71, 74 and so on). Each handler is an instance method on $main, and two static
                // lambdas sit between consecutive handlers.
                result = $main.Button1$Click();
                break;
            case 69:
                result = Screen3.lambda51();
                break;
            case 70:
                result = Screen3.lambda52();
                break;
            case 71:
                result = $main.Button2$Click();
                break;
            case 72:
                result = Screen3.lambda53();
                break;
            case 73:
                result = Screen3.lambda54();
                break;
            case 74:
                result = $main.Button3$Click();
                break;
            case 75:
                result = Screen3.lambda55();
                break;
            case 76:
                result = Screen3.lambda56();
                break;
            case 77:
                result = $main.Button4$Click();
                break;
            case 78:
                result = Screen3.lambda57();
                break;
            case 79:
                result = Screen3.lambda58();
                break;
            case 80:
                result = $main.Button5$Click();
                break;
            case 81:
                result = Screen3.lambda59();
                break;
            case 82:
                result = Screen3.lambda60();
                break;
            case 83:
                result = $main.Button6$Click();
                break;
            case 84:
                result = Screen3.lambda61();
                break;
            case 85:
                result = Screen3.lambda62();
                break;
            case 86:
                result = $main.Button7$Click();
                break;
            case 87:
                result = Screen3.lambda63();
                break;
            case 88:
                result = Screen3.lambda64();
                break;
            case 89:
                result = $main.Button8$Click();
                break;
            case 90:
                result = Screen3.lambda65();
                break;
            case 91:
                result = Screen3.lambda66();
                break;
            case 92:
                result = $main.Button9$Click();
                break;
            case 93:
                result = Screen3.lambda67();
                break;
            case 94:
                result = Screen3.lambda68();
                break;
            case 95:
                // Selector 95 calls Button11$Click and selector 98 calls Button10$Click, so
                // handler names do not follow selector order either.
                result = $main.Button11$Click();
                break;
            case 96:
                result = Screen3.lambda69();
                break;
            case 97:
                result = Screen3.lambda70();
                break;
            case 98:
                result = $main.Button10$Click();
                break;
            case 99:
                result = Screen3.lambda71();
                break;
            case 100:
                result = Screen3.lambda72();
                break;
            case 101:
                result = $main.Button12$Click();
                break;
            case 102:
                result = Screen3.lambda73();
                break;
            case 103:
                result = Screen3.lambda74();
                break;
            case 104:
                result = $main.Button13$Click();
                break;
            case 105:
                result = Screen3.lambda75();
                break;
            case 106:
                result = Screen3.lambda76();
                break;
            case 107:
                result = $main.Button14$Click();
                break;
            case 108:
                result = Screen3.lambda77();
                break;
            case 109:
                result = Screen3.lambda78();
                break;
            case 110:
                result = $main.Button15$Click();
                break;
            case 111:
                result = Screen3.lambda79();
                break;
            case 112:
                result = Screen3.lambda80();
                break;
            case 113:
                result = $main.Button16$Click();
                break;
            case 114:
                result = Screen3.lambda81();
                break;
            case 115:
                result = Screen3.lambda82();
                break;
            case 116:
                // Selectors 114 through 119 are six consecutive static lambdas with no handler
                // between them, which breaks the every-third pattern before Button17$Click.
                result = Screen3.lambda83();
                break;
            case 117:
                result = Screen3.lambda84();
                break;
            case 118:
                result = Screen3.lambda85();
                break;
            case 119:
                result = Screen3.lambda86();
                break;
            case 120:
                // Selector 121 does not appear in this switch because it takes two arguments;
                // apply2 handles it and calls Bottom_Navigation1$ItemSelected.
                result = $main.Button17$Click();
                break;
            case 122:
                result = Screen3.lambda87();
                break;
            case 123:
                result = Screen3.lambda88();
                break;
            case 124:
                // Clock1$Timer and Clock2$Timer (selector 127) have the same shape as the Button
                // handlers: each is an instance call on $main preceded by two static lambdas.
                result = $main.Clock1$Timer();
                break;
            case 125:
                result = Screen3.lambda89();
                break;
            case 126:
                result = Screen3.lambda90();
                break;
            case 127:
                result = $main.Clock2$Timer();
                break;
            default:
                // Selectors outside the list go to the ModuleBody implementation of apply0.
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * Zero-argument matching has no types to check, so every listed selector stores only the
     * procedure and pc 0, then returns 0. The case list is the same set that apply0 handles, so a
     * selector added to one must be added to the other.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int result;
        switch (proc.selector) {
            case 19:
                // No value fields are written here, so context.value1 and the other value fields
                // keep whatever an earlier match left in them.
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 20:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 27:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 28:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 31:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 32:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 33:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 34:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 35:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 36:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 37:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 38:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 39:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 40:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 41:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 46:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 48:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 49:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 50:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 51:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 52:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 53:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 54:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 55:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 56:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 57:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 58:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 59:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 60:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 61:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 62:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 63:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 64:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 65:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 66:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 67:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 68:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 69:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 70:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 71:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 72:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 73:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 74:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 75:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 76:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 77:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 78:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 79:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 80:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 81:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 82:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 83:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 84:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 85:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 86:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 87:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 88:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 89:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 90:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 91:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 92:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 93:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 94:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 95:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 96:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 97:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 98:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 99:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 100:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 101:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 102:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 103:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 104:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 105:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 106:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 107:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 108:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 109:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 110:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 111:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 112:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 113:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 114:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 115:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 116:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 117:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 118:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 119:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 120:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 122:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 123:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 124:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 125:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 126:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 127:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            default:
                // Selectors outside the list, including the one-, two- and four-argument ones, go
                // to ModuleBody.match0.
                result = super.match0(proc, context);
                break;
        }
        // Returns 0 for every listed selector; any other result comes only from ModuleBody.match0.
        return result;
    }

    /**
     * Two-argument procedures. They use the same wrapper as apply1, so Throwables pass through
     * rethrow untouched.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Object result;
            // Selector numbers must agree with match2: 5, 6, 9, 10, 12, 18 and 121 appear in both
            // switches.
            switch (method.selector) {
                case 5: {
                    Symbol symbol;
                    try {
                        // Selectors 5, 6 and 9 take a Symbol first and pass the second argument
                        // through as any object. match2 rejects a non-Symbol first argument with
                        // -786431 before this cast is reached.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // addToFormEnvironment is run only for its effect, so the call reports
                    // Values.empty, as do selectors 9, 10 and 12.
                    $main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument form of selector 6. Unlike the one-argument form in apply1, the
                    // lookup also receives arg2, and its result is returned directly.
                    result = $main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 9: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 10:
                    // addToEvents, and addToGlobalVars below, take both arguments uncast, and
                    // match2 applies no type test to selectors 10 and 12.
                    $main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 12:
                    $main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 18:
                    // lookupHandler's result is returned unchanged, and match2 type-checks neither
                    // argument.
                    result = $main.lookupHandler(arg1, arg2);
                    break;
                case 121:
                    // The only component event handler in this class that takes arguments; both
                    // are passed through as plain objects and its result is returned.
                    result = $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
                    break;
                default:
                    // Selectors outside the list are passed to the ModuleBody implementation of
                    // apply2.
                    result = super.apply2(method, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks two-argument calls. Only the first argument is ever tested, and only for selectors 5,
     * 6 and 9; the second is stored as given in every case. On success, both values, the procedure
     * and pc 2 are stored and 0 is returned.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int result;
        switch (proc.selector) {
            case 5:
                // For example, matching selector 9 with a String as value1 returns -786431 and
                // writes nothing to the context.
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 9:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            // Selectors 10, 12, 18 and 121 accept any pair of objects.
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 12:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 18:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 121:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            default:
                // Selectors outside the list are decided by ModuleBody.match2.
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    /**
     * Four-argument procedures, with the same catch-and-rethrow wrapper as apply1. Selector 11
     * passes its arguments through unchanged. Selectors 16 and 17 convert each argument in turn,
     * so a failure raises a WrongType carrying the position of the first bad argument.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (method.selector) {
                case 11:
                    // addToComponents receives all four values uncast, and the call reports
                    // Values.empty.
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 16: {
                    Component component;
                    try {
                        // Casts run in argument order. With a Component first and an Integer
                        // second, the second cast fails and WrongType names argument 2 before arg3
                        // or arg4 is looked at.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // componentName and eventName must be java.lang.String instances; any
                        // other CharSequence fails this cast.
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // arg4 must be a Java Object array; anything else, including a list
                        // object, fails this cast.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean is returned as one of the shared Boolean constants,
                    // as in apply1 case 8.
                    result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 17: {
                    Component component;
                    try {
                        // Same ordered casts as selector 16, reported under dispatchGenericEvent.
                        // Here the event name is the second argument and there is no
                        // component-name string.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Any value other than the Boolean.FALSE object counts as true, and the
                        // test is by identity. Boolean.TRUE, an Integer 0 or a String all give
                        // true, and so would a separately created Boolean holding false. Only
                        // Boolean.FALSE itself gives false.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // For selector 17, this is the first type check on arg4, because match4
                        // stores it without a test. A non-array fails here as a WrongType for
                        // argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent is run for its effect only, so the call reports
                    // Values.empty.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default:
                    // Selectors outside the list are passed to the ModuleBody implementation of
                    // apply4.
                    result = super.apply4(method, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks four-argument calls. Selector 11 accepts any values. Selectors 16 and 17 test their
     * arguments in order and stop at the first failure, returning the code for that position. Each
     * value is stored in the context as soon as it passes, so a failed match can leave earlier
     * values written while proc and pc stay unchanged.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int result;
        switch (proc.selector) {
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                // Selector 11 stores all four values without any test.
                context.pc = 4;
                result = 0;
                break;
            case 16:
                // For example, a Component, a String, an Integer and an array give -786429. value1
                // and value2 are stored, value3 is not, and neither proc nor pc is set.
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    break;
                }
                context.value3 = value3;
                // proc and pc are set, and 0 is returned, only after all four tests pass.
                if (!(value4 instanceof Object[])) {
                    result = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 17:
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                // This condition is always false, so value3 is stored without a type test; apply4
                // later reads it only through the identity test against Boolean.FALSE.
                if (1 == 0) {
                    result = -786429;
                    break;
                }
                context.value3 = value3;
                // This condition is always true, so value4 is stored unchecked and the case
                // returns 0 whenever the first two tests pass. The cast to Object[] happens only
                // in apply4.
                if (1 != 0) {
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    result = 0;
                    break;
                }
                result = -786428;
                break;
            default:
                // Selectors outside the list are decided by ModuleBody.match4.
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        // Returns 0 for an accepted call, the negative code for the first failing argument, or
        // whatever ModuleBody.match4 returned.
        return result;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method that does not declare
        // it. The declared RuntimeException return type exists only so callers can write throw
        // rethrow(...); this method never returns normally.
        throw (T) thrown;
    }
}
