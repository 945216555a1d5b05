// A replacement for Kawa's gnu.expr.ModuleBody, written from its callers. A module overrides
// these for the selectors it knows; what reaches them here is a call the module does not take.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw method.wrongCount(0);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw method.wrongCount(1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw method.wrongCount(2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw method.wrongCount(4);
    }

    // A negative code says that the call does not apply; ModuleMethod reports it as a wrong number
    // of arguments.
    public int match0(ModuleMethod method, CallContext context) {
        return -1;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return -1;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return -1;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return -1;
    }
}
