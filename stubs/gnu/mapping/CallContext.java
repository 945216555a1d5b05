// A replacement for Kawa's gnu.mapping.CallContext, written from its callers: it holds the
// arguments that a match method stages for the apply call that follows it.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    public int pc;
}
