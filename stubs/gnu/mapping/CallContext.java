// Replacement for Kawa's gnu.mapping.CallContext (no served Kawa has this API): the state that a
// match call stores for the apply call that follows it.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
