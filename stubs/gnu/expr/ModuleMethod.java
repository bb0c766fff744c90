// Replacement for Kawa's gnu.expr.ModuleMethod: one selector of a module, called by matching its
// arguments first and then applying what the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    private final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs in Kawa's encoding (the most arguments times 4096, plus the fewest); the match checks the count. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is dropped here; Kawa keeps it.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        this.check(this.module.match0(this, new CallContext()));
        return this.module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        this.check(this.module.match1(this, arg1, ctx), arg1);
        return this.module.apply1(this, ctx.value1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        this.check(this.module.match2(this, arg1, arg2, ctx), arg1, arg2);
        return this.module.apply2(this, ctx.value1, ctx.value2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        this.check(this.module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
        return this.module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return this.apply0();
            case 1:
                return this.apply1(args[0]);
            case 2:
                return this.apply2(args[0], args[1]);
            case 4:
                return this.apply4(args[0], args[1], args[2], args[3]);
            default:
                // Here 3 or 5+ arguments throw; Kawa's applyN takes any count.
                throw new IllegalArgumentException(args.length + " arguments to " + this.name);
        }
    }

    // A non-zero match code names the argument at fault in its low 16 bits (-786432 | n).
    private void check(int code, Object... args) {
        if (code != 0) {
            int argNo = code & 0xffff;
            throw new WrongType(null, String.valueOf(this.name), argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
        }
    }
}
