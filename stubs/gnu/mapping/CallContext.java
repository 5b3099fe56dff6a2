// Stand-in for the Scheme runtime's gnu.mapping.CallContext: where a match stores a call's arguments.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public ModuleMethod proc;
    public int pc;
}
