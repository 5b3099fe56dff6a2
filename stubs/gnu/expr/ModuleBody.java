// Stand-in for the Scheme runtime's gnu.expr.ModuleBody: the frame a module's procedures dispatch
// through. A frame overrides matchK/applyK for its selectors; these answer every other selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** A match code for a selector with no procedure of that argument count. */
    public static final int NO_MATCH_WRONG_NUMBER = -1;
    /** Base of the match codes for a wrong argument type; the code is this plus the position. */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw wrongNumber(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw wrongNumber(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw wrongNumber(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw wrongNumber(proc, 4);
    }

    static IllegalArgumentException wrongNumber(ModuleMethod proc, int count) {
        return new IllegalArgumentException(
                "wrong number of arguments (" + count + ") to " + proc.getName());
    }
}
