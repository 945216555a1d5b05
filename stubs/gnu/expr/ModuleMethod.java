// A replacement for Kawa's gnu.expr.ModuleMethod, written from its callers: a procedure that its
// module reaches by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    // A match code of this form reports a wrong type; its low bits give the argument's position.
    private static final int WRONG_TYPE = 0xFFF40000;

    public final int selector;
    final ModuleBody module;
    final String name;

    public ModuleMethod(ModuleBody module, int selector, String name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    // Each call stages its arguments through the module's match method in a fresh context, and
    // only a call that matched reaches the apply method, with the values that were staged.
    public Object apply0() throws Throwable {
        CallContext context = new CallContext();
        check(this.module.match0(this, context), null, 0);
        return this.module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext context = new CallContext();
        check(this.module.match1(this, arg1, context), new Object[] {arg1}, 1);
        return this.module.apply1(this, context.value1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext context = new CallContext();
        check(this.module.match2(this, arg1, arg2, context), new Object[] {arg1, arg2}, 2);
        return this.module.apply2(this, context.value1, context.value2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext context = new CallContext();
        Object[] args = {arg1, arg2, arg3, arg4};
        check(this.module.match4(this, arg1, arg2, arg3, arg4, context), args, 4);
        return this.module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            // Three arguments, or more than four, always fail here as a wrong count, unlike Kawa,
            // whose applyN passes any count on to the module.
            default:
                throw wrongCount(args.length);
        }
    }

    private void check(int code, Object[] args, int count) {
        if (code >= 0) {
            return;
        }
        int argument = code & 0xFFFF;
        if ((code & 0xFFFF0000) == WRONG_TYPE && argument >= 1 && argument <= count) {
            throw new WrongType(null, this.name, argument, args[argument - 1]);
        }
        throw wrongCount(count);
    }

    IllegalArgumentException wrongCount(int count) {
        return new IllegalArgumentException(this.name + " does not take " + count + " arguments");
    }
}
