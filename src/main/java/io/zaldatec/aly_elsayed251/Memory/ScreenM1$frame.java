/*
 * Routes calls on Scheme procedure objects to Java code of the ScreenM1 form. Each ModuleMethod
 * carries an integer selector, and the applyN method for its argument count switches on that
 * selector. Each case calls either an instance method on the ScreenM1 held in $main or a static
 * lambdaN method of ScreenM1. The matchN methods handle the same selectors: they test argument
 * types, store the arguments and procedure in a CallContext and return 0, or return a negative
 * code for the first argument that failed. Each pair of match and apply methods for one arity
 * lists the same selectors, so a case added to one belongs in the other, and unlisted selectors go
 * to the ModuleBody implementations.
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
 * Extends ModuleBody so that the overrides below receive the ModuleMethod being invoked, whose
 * selector picks the case.
 */
public class ScreenM1$frame extends ModuleBody {
	/**
	 * ScreenM1 whose instance methods the non-static cases call; it is read on each such call and
	 * never assigned here, so it must be set before those selectors run or the call ends in a
	 * NullPointerException, while the static lambdaN cases never touch it.
	 */
	ScreenM1 $main;

    /**
     * Handles one-argument calls; the whole switch sits in a try whose catch hands any Throwable
     * to rethrow, so checked exceptions from the callees leave this method unchanged although its
     * signature declares none.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
	try {
	switch (proc.selector) {
	case 3:
	    // Selector 3 returns the callee's result as is, while the cases for selectors 4, 13, 14
	    // and 15 follow their calls with Values.empty so the caller still receives an object.
	    return this.$main.getSimpleName(arg1);
	case 4:
	    this.$main.androidLogForm(arg1);
	    return Values.empty;
	case 6:
	    {
		Symbol symbol;
		// A non-Symbol argument turns the ClassCastException into a WrongType naming the Scheme
		// procedure lookup-in-form-environment and argument position 1, which is what the caller
		// sees instead of a bare cast failure.
		try {
		    symbol = (Symbol) arg1;
		} catch (ClassCastException classCastException) {
		    throw new WrongType(classCastException,
					"lookup-in-form-environment", 1,
					arg1);
		}
		return this.$main.lookupInFormEnvironment(symbol);
	    }
	case 8:
	    {
		Symbol symbol;
		try {
		    symbol = (Symbol) arg1;
		} catch (ClassCastException classCastException) {
		    throw new WrongType(classCastException,
					"is-bound-in-form-environment", 1,
					arg1);
		}
		// The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, so
		// callers that test identity against Boolean.FALSE get the right answer.
		return this.$main.isBoundInFormEnvironment(symbol)
		    ? Boolean.TRUE : Boolean.FALSE;
	    }
	case 13:
	    this.$main.addToFormDoAfterCreation(arg1);
	    return Values.empty;
	case 14:
	    this.$main.sendError(arg1);
	    return Values.empty;
	case 15:
	    // arg1 is passed here as an Object with no cast; only match1 tests it for Throwable.
	    this.$main.processException(arg1);
	    return Values.empty;
	case 21:
	    // Selectors 21, 22, 43 and 45 call static ScreenM1 methods, so they work whether or not
	    // $main has been set.
	    return ScreenM1.lambda3(arg1);
	case 22:
	    return ScreenM1.lambda5(arg1);
	case 43:
	    return ScreenM1.lambda26proc(arg1);
	case 45:
	    return ScreenM1.lambda29proc(arg1);
	default:
	    // Selectors with no case here go to ModuleBody's one-argument handling.
	    return super.apply1(proc, arg1);
	}
	} catch (Throwable throwable) {
	    // rethrow always throws; the throw keyword in front of it only lets Java's flow analysis
	    // see that the catch block cannot complete normally.
	    throw rethrow(throwable);
	}
    }

    /**
     * Tests whether a one-argument call fits its selector before it is applied; on success it
     * stores the argument in ctx.value1, the procedure in ctx.proc and the argument count 1 in
     * ctx.pc and returns 0, and on a type mismatch it returns a negative code with ctx left
     * untouched.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
	{
	switch (proc.selector)
	    {
	    // Selectors 3, 4, 13, 14, 21, 22, 43 and 45 accept any value, null included, because their
	    // apply1 cases make no cast.
	    case 3:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	    case 4:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	    case 6:
		// Selectors 6 and 8 require a Symbol because apply1 casts to Symbol for them, and null
		// fails too since instanceof is false for null; -786431 is the code for a wrong first
		// argument, the same value match2 and match4 use for that position.
		if (!(arg1 instanceof Symbol))
		    return -786431;
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	    case 8:
		if (!(arg1 instanceof Symbol))
		    return -786431;
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	    case 13:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	    case 14:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	    case 15:
		// Selector 15 is stricter here than in apply1: only a Throwable matches, so a call that
		// passes through matching reaches processException only with a Throwable.
		if (!(arg1 instanceof Throwable))
		    return -786431;
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	    case 21:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	    case 22:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	    case 43:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	    case 45:
		ctx.value1 = arg1;
		ctx.proc = proc;
		ctx.pc = 1;
		return 0;
	    default:
		// Unlisted selectors are matched by ModuleBody.
		return super.match1(proc, arg1, ctx);
	    }
	}

    /**
     * Handles zero-argument calls, the largest group: the $define step, methods of $main named
     * after components and events such as Button1$Click, Clock1$Timer and ScreenM1$Initialize, and
     * many static lambdaN methods. Unlike the other apply methods it has no catch and declares
     * throws Throwable, so exceptions leave it directly.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
	switch (proc.selector) {
	case 19:
	    return ScreenM1.lambda2();
	case 20:
	    // $define yields no value, so Values.empty is returned in its place.
	    this.$main.$define();
	    return Values.empty;
	case 23:
	    return ScreenM1.lambda4();
	case 24:
	    return ScreenM1.lambda6();
	// Selector numbers do not follow lambda numbers in order (selector 25 calls lambda8, selector
	// 26 calls lambda7), so each mapping has to be read case by case rather than inferred from its
	// neighbours.
	case 25:
	    return ScreenM1.lambda8();
	case 26:
	    return ScreenM1.lambda7();
	case 27:
	    return ScreenM1.lambda9();
	case 28:
	    return ScreenM1.lambda11();
	case 29:
	    return ScreenM1.lambda10();
	case 30:
	    return ScreenM1.lambda12();
	case 31:
	    return ScreenM1.lambda13();
	case 32:
	    return ScreenM1.lambda14();
	case 33:
	    return ScreenM1.lambda15();
	case 34:
	    return ScreenM1.lambda17();
	case 35:
	    return ScreenM1.lambda16();
	case 36:
	    return ScreenM1.lambda18();
	case 37:
	    return ScreenM1.lambda19();
	case 38:
	    return ScreenM1.lambda20();
	case 39:
	    return ScreenM1.lambda21();
	case 40:
	    return ScreenM1.lambda22();
	case 41:
	    return ScreenM1.lambda24();
	case 42:
	    return ScreenM1.lambda23();
	case 44:
	    return ScreenM1.lambda25();
	case 46:
	    return ScreenM1.lambda28();
	case 47:
	    return ScreenM1.lambda27();
	case 48:
	    return ScreenM1.lambda30();
	case 49:
	    return ScreenM1.lambda32();
	case 50:
	    return ScreenM1.lambda31();
	case 51:
	    return ScreenM1.lambda33();
	case 52:
	    return ScreenM1.lambda34();
	case 53:
	    return ScreenM1.lambda35();
	case 54:
	    return ScreenM1.lambda36();
	case 55:
	    return ScreenM1.lambda37();
	case 56:
	    return ScreenM1.lambda38();
	case 57:
	    return ScreenM1.lambda40();
	case 58:
	    return ScreenM1.lambda39();
	case 59:
	    return ScreenM1.lambda41();
	case 60:
	    return ScreenM1.lambda44();
	case 61:
	    return ScreenM1.lambda43();
	case 62:
	    return ScreenM1.lambda46();
	case 63:
	    return ScreenM1.lambda48();
	case 64:
	    return ScreenM1.lambda47();
	case 65:
	    return ScreenM1.lambda49();
	case 66:
	    // This case and the ButtonN$Click, btnNext$Click and ClockN$Timer cases return whatever
	    // the $main method returns, so those methods need a non-void result type for this to
	    // compile.
	    return this.$main.ScreenM1$Initialize();
	case 67:
	    return ScreenM1.lambda50();
	case 68:
	    return ScreenM1.lambda51();
	case 69:
	    return ScreenM1.lambda52();
	case 70:
	    return ScreenM1.lambda53();
	case 71:
	    return ScreenM1.lambda54();
	case 72:
	    return ScreenM1.lambda55();
	case 73:
	    return ScreenM1.lambda56();
	case 74:
	    return ScreenM1.lambda57();
	case 75:
	    return this.$main.Button1$Click();
	case 76:
	    return ScreenM1.lambda58();
	case 77:
	    return ScreenM1.lambda59();
	case 78:
	    return this.$main.Button2$Click();
	case 79:
	    return ScreenM1.lambda60();
	case 80:
	    return ScreenM1.lambda61();
	case 81:
	    return this.$main.Button3$Click();
	case 82:
	    return ScreenM1.lambda62();
	case 83:
	    return ScreenM1.lambda63();
	case 84:
	    return this.$main.Button5$Click();
	case 85:
	    return ScreenM1.lambda64();
	case 86:
	    return ScreenM1.lambda65();
	case 87:
	    return this.$main.Button6$Click();
	case 88:
	    return ScreenM1.lambda66();
	case 89:
	    return ScreenM1.lambda67();
	case 90:
	    return this.$main.Button7$Click();
	case 91:
	    return ScreenM1.lambda68();
	case 92:
	    return ScreenM1.lambda69();
	case 93:
	    return this.$main.Button8$Click();
	case 94:
	    return ScreenM1.lambda70();
	case 95:
	    return ScreenM1.lambda71();
	case 96:
	    return this.$main.Button9$Click();
	case 97:
	    return ScreenM1.lambda72();
	case 98:
	    return ScreenM1.lambda73();
	case 99:
	    return this.$main.Button11$Click();
	case 100:
	    return ScreenM1.lambda74();
	case 101:
	    return ScreenM1.lambda75();
	case 102:
	    return this.$main.Button10$Click();
	case 103:
	    return ScreenM1.lambda76();
	case 104:
	    return ScreenM1.lambda77();
	case 105:
	    return this.$main.Button12$Click();
	case 106:
	    return ScreenM1.lambda78();
	case 107:
	    return ScreenM1.lambda79();
	case 108:
	    return this.$main.Button13$Click();
	case 109:
	    return ScreenM1.lambda80();
	case 110:
	    return ScreenM1.lambda81();
	case 111:
	    return this.$main.Button14$Click();
	case 112:
	    return ScreenM1.lambda82();
	case 113:
	    return ScreenM1.lambda83();
	case 114:
	    return this.$main.Button15$Click();
	case 115:
	    return ScreenM1.lambda84();
	case 116:
	    return ScreenM1.lambda85();
	case 117:
	    return this.$main.Button16$Click();
	case 118:
	    return ScreenM1.lambda86();
	case 119:
	    return ScreenM1.lambda87();
	case 120:
	    return this.$main.Button4$Click();
	case 121:
	    return ScreenM1.lambda88();
	case 122:
	    return ScreenM1.lambda89();
	case 123:
	    return ScreenM1.lambda90();
	case 124:
	    return ScreenM1.lambda91();
	case 125:
	    return this.$main.btnNext$Click();
	// There is no zero-argument case for selector 126; Bottom_Navigation1$ItemSelected takes two
	// arguments and is dispatched in apply2.
	case 127:
	    return ScreenM1.lambda92();
	case 128:
	    return ScreenM1.lambda93();
	case 129:
	    return ScreenM1.lambda94();
	case 130:
	    return ScreenM1.lambda95();
	case 131:
	    return this.$main.Clock1$Timer();
	case 132:
	    return ScreenM1.lambda96();
	case 133:
	    return ScreenM1.lambda97();
	case 134:
	    return this.$main.Clock2$Timer();
	case 135:
	    return ScreenM1.lambda98();
	case 136:
	    return ScreenM1.lambda99();
	default:
	    // Selectors with no case here go to ModuleBody's zero-argument handling.
	    return super.apply0(proc);
	}
    }

    /**
     * Zero-argument counterpart of match1: with no argument to test, each listed selector only
     * records the procedure and ctx.pc = 0 and returns 0, and the listed set equals the cases of
     * apply0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
	switch (proc.selector) {
	case 19:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 20:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 23:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 24:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 25:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 26:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 27:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 28:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 29:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 30:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 31:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 32:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 33:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 34:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 35:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 36:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 37:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 38:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 39:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 40:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 41:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 42:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 44:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 46:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 47:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 48:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 49:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 50:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 51:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 52:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 53:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 54:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 55:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 56:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 57:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 58:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 59:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 60:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 61:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 62:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 63:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 64:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 65:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	// No case here looks at $main, so for the selectors that use it, a null $main only shows once
	// apply0 runs.
	case 66:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 67:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 68:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 69:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 70:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 71:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 72:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 73:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 74:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 75:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 76:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 77:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 78:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 79:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 80:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 81:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 82:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 83:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 84:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 85:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 86:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 87:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 88:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 89:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 90:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 91:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 92:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 93:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 94:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 95:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 96:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 97:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 98:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 99:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 100:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 101:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 102:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 103:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 104:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 105:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 106:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 107:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 108:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 109:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 110:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 111:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 112:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 113:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 114:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 115:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 116:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 117:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 118:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 119:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 120:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 121:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 122:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 123:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 124:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 125:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	// Selector 126 is absent here just as in apply0, so a zero-argument call with that selector is
	// matched by ModuleBody.match0.
	case 127:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 128:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 129:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 130:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 131:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 132:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 133:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 134:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 135:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	case 136:
	    ctx.proc = proc;
	    ctx.pc = 0;
	    return 0;
	default:
	    return super.match0(proc, ctx);
	}
    }

    /**
     * Handles two-argument calls, with the same catch-and-rethrow wrapping as apply1.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
	try {
	switch (proc.selector) {
	case 5:
	    {
		Symbol symbol;
		try {
		    symbol = (Symbol) arg1;
		} catch (ClassCastException classCastException) {
		    throw new WrongType(classCastException,
					"add-to-form-environment", 1, arg1);
		}
		// Selectors 5 and 9 both require a Symbol as the first argument, while arg2 is passed
		// through uncast and may be any value, null included.
		this.$main.addToFormEnvironment(symbol, arg2);
		return Values.empty;
	    }
	case 6:
	    {
		Symbol symbol;
		try {
		    symbol = (Symbol) arg1;
		} catch (ClassCastException classCastException) {
		    throw new WrongType(classCastException,
					"lookup-in-form-environment", 1, arg1);
		}
		// Selector 6 also has a one-argument case in apply1; this one calls the two-argument
		// lookupInFormEnvironment overload, so the number of arguments in the call picks the
		// overload.
		return this.$main.lookupInFormEnvironment(symbol, arg2);
	    }
	case 9:
	    {
		Symbol symbol;
		try {
		    symbol = (Symbol) arg1;
		} catch (ClassCastException classCastException) {
		    throw new WrongType(classCastException,
					"add-to-global-var-environment", 1,
					arg1);
		}
		this.$main.addToGlobalVarEnvironment(symbol, arg2);
		return Values.empty;
	    }
	case 10:
	    // Selectors 10 and 12 pass both arguments through uncast.
	    this.$main.addToEvents(arg1, arg2);
	    return Values.empty;
	case 12:
	    this.$main.addToGlobalVars(arg1, arg2);
	    return Values.empty;
	case 18:
	    // lookupHandler's result goes straight back to the caller without conversion.
	    return this.$main.lookupHandler(arg1, arg2);
	case 126:
	    // The only two-argument method of $main here named after a component and event; both
	    // arguments are passed uncast and its result is returned.
	    return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
	default:
	    return super.apply2(proc, arg1, arg2);
	}
	} catch (Throwable throwable) {
	    throw rethrow(throwable);
	}
    }

    /**
     * Two-argument matching: selectors 5, 6 and 9 reject a first argument that is not a Symbol
     * with -786431, and arg2 is never tested; on a match both values, the procedure and ctx.pc = 2
     * are stored and 0 is returned.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2,
		      CallContext ctx) {
	switch (proc.selector) {
	case 5:
	    if (!(arg1 instanceof Symbol))
		return -786431;
	    ctx.value1 = arg1;
	    ctx.value2 = arg2;
	    ctx.proc = proc;
	    ctx.pc = 2;
	    return 0;
	case 6:
	    if (!(arg1 instanceof Symbol))
		return -786431;
	    ctx.value1 = arg1;
	    ctx.value2 = arg2;
	    ctx.proc = proc;
	    ctx.pc = 2;
	    return 0;
	case 9:
	    if (!(arg1 instanceof Symbol))
		return -786431;
	    ctx.value1 = arg1;
	    ctx.value2 = arg2;
	    ctx.proc = proc;
	    ctx.pc = 2;
	    return 0;
	// Selectors 10, 12, 18 and 126 accept any pair of values, null included.
	case 10:
	    ctx.value1 = arg1;
	    ctx.value2 = arg2;
	    ctx.proc = proc;
	    ctx.pc = 2;
	    return 0;
	case 12:
	    ctx.value1 = arg1;
	    ctx.value2 = arg2;
	    ctx.proc = proc;
	    ctx.pc = 2;
	    return 0;
	case 18:
	    ctx.value1 = arg1;
	    ctx.value2 = arg2;
	    ctx.proc = proc;
	    ctx.pc = 2;
	    return 0;
	case 126:
	    ctx.value1 = arg1;
	    ctx.value2 = arg2;
	    ctx.proc = proc;
	    ctx.pc = 2;
	    return 0;
	default:
	    return super.match2(proc, arg1, arg2, ctx);
	}
    }

    /**
     * Four-argument calls: selector 11 passes all four values to addToComponents uncast, and
     * selectors 16 and 17 convert each argument before calling their dispatch method.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2,
			 Object arg3, Object arg4) {
	try {
	switch (proc.selector) {
	case 11:
	    this.$main.addToComponents(arg1, arg2, arg3, arg4);
	    return Values.empty;
	case 16:
	    {
		Component component;
		try {
		    component = (Component) arg1;
		} catch (ClassCastException classCastException) {
		    // Each argument has its own try, so the WrongType reports the exact position, 1 to 4,
		    // of the first value that failed, and later arguments are not examined once one fails.
		    throw new WrongType(classCastException, "dispatchEvent", 1,
					arg1);
		}
		String componentName;
		try {
		    componentName = (String) arg2;
		} catch (ClassCastException classCastException) {
		    throw new WrongType(classCastException, "dispatchEvent",
					2, arg2);
		}
		String eventName;
		try {
		    eventName = (String) arg3;
		} catch (ClassCastException classCastException) {
		    throw new WrongType(classCastException,
					"dispatchEvent", 3, arg3);
		}
		Object[] args;
		try {
		    // args must be a Java Object[]; any other value, such as a Scheme list, fails this
		    // cast and is reported as argument 4.
		    args = (Object[]) arg4;
		} catch (ClassCastException classCastException) {
		    throw new WrongType(classCastException,
					"dispatchEvent", 4, arg4);
		}
		// dispatchEvent's boolean is boxed to the shared Boolean constants before being returned.
		return this.$main.dispatchEvent(component, componentName, eventName, args)
		    ? Boolean.TRUE : Boolean.FALSE;
	    }
	case 17:
	    {
		Component component;
		try {
		    component = (Component) arg1;
		} catch (ClassCastException classCastException) {
		    throw new WrongType(classCastException,
					"dispatchGenericEvent", 1, arg1);
		}
		String eventName;
		try {
		    eventName = (String) arg2;
		} catch (ClassCastException classCastException) {
		    throw new WrongType(classCastException,
					"dispatchGenericEvent", 2, arg2);
		}
		boolean notAlreadyHandled;
		try {
		    // The third argument becomes a Java boolean by identity: only the Boolean.FALSE object
		    // gives false, so null, a separate Boolean instance holding false, or any other object
		    // gives true.
		    notAlreadyHandled = (arg3 != Boolean.FALSE);
		} catch (ClassCastException classCastException) {
		    throw new WrongType(classCastException,
					"dispatchGenericEvent", 3,
					arg3);
		}
		Object[] args;
		try {
		    args = (Object[]) arg4;
		} catch (ClassCastException classCastException) {
		    throw new WrongType(classCastException,
					"dispatchGenericEvent", 4,
					arg4);
		}
		this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
		// Values.empty is returned after the call, as in the other cases that produce no value.
		return Values.empty;
	    }
	default:
	    return super.apply4(proc, arg1, arg2, arg3, arg4);
	}
	} catch (Throwable throwable) {
	    throw rethrow(throwable);
	}
    }

    /**
     * Four-argument matching; for selector 16 the failure codes step by one per position, from
     * -786431 for argument 1 to -786428 for argument 4, and each value enters ctx only after its
     * own test passes, so a failure leaves the later slots unset.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2,
		      Object arg3, Object arg4, CallContext ctx) {
	switch (proc.selector) {
	// Selector 11 accepts any four values, in line with apply4's uncast call to addToComponents.
	case 11:
	    ctx.value1 = arg1;
	    ctx.value2 = arg2;
	    ctx.value3 = arg3;
	    ctx.value4 = arg4;
	    ctx.proc = proc;
	    ctx.pc = 4;
	    return 0;
	case 16:
	    if (!(arg1 instanceof Component))
		return -786431;
	    ctx.value1 = arg1;
	    if (!(arg2 instanceof String))
		return -786430;
	    ctx.value2 = arg2;
	    if (!(arg3 instanceof String))
		return -786429;
	    ctx.value3 = arg3;
	    if (!(arg4 instanceof Object[]))
		return -786428;
	    ctx.value4 = arg4;
	    ctx.proc = proc;
	    ctx.pc = 4;
	    return 0;
	case 17:
	    // Selector 17 tests only the first two arguments; arg3 needs no test because apply4 turns
	    // any value into a boolean, and arg4 is stored without one, leaving the Object[] check to
	    // apply4's cast.
	    if (!(arg1 instanceof Component))
		return -786431;
	    ctx.value1 = arg1;
	    if (!(arg2 instanceof String))
		return -786430;
	    ctx.value2 = arg2;
	    if (1 == 0)
		return -786429;
	    ctx.value3 = arg3;
	    if (1 == 0)
		return -786428;
	    ctx.value4 = arg4;
	    ctx.proc = proc;
	    ctx.pc = 4;
	    return 0;
	default:
	    // Unlisted selectors are matched by ModuleBody.
	    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// At the call sites T is inferred as RuntimeException, and because of erasure this cast is
	// never checked at run time, so the same Throwable object is thrown with its own type and
	// stack trace and no RuntimeException is ever returned.
	throw (T) thrown;
    }

}
