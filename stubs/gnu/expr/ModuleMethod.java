// Stand-in for the Scheme runtime's gnu.expr.ModuleMethod: a procedure that is a selector of a
// module's frame. A call first asks the frame to match the arguments; only a match applies it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    /** The fewest arguments it takes, plus the most shifted left by 12. */
    public final int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public String getName() {
        return name == null ? "#<procedure " + selector + ">" : name.toString();
    }

    public Object apply0() {
        check(module.match0(this, new CallContext()));
        try {
            return module.apply0(this);
        } catch (Throwable thrown) {
            throw ModuleMethod.<RuntimeException>rethrow(thrown);
        }
    }

    public Object apply1(Object arg1) {
        check(module.match1(this, arg1, new CallContext()), arg1);
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) {
        check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
        check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    public Object applyN(Object[] args) {
        switch (args.length) {
        case 0:
            return apply0();
        case 1:
            return apply1(args[0]);
        case 2:
            return apply2(args[0], args[1]);
        case 4:
            return apply4(args[0], args[1], args[2], args[3]);
        default:
            // Here three, five or more arguments always fail, while Kawa's ModuleMethod takes any
            // count through the module's applyN.
            throw ModuleBody.wrongNumber(this, args.length);
        }
    }

    // A nonzero match code rejects the call: a bad type names its argument, anything else is a
    // wrong number of arguments.
    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(null, getName(), position, args[position - 1]);
        }
        throw ModuleBody.wrongNumber(this, args.length);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
