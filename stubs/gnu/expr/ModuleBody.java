// Replacement for Kawa's gnu.expr.ModuleBody: a module whose selectors match nothing unless a
// subclass says otherwise.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The code a match returns when the module has no procedure of that selector and arity. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new UnsupportedOperationException("no selector " + method.selector + " with 0 arguments");
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new UnsupportedOperationException("no selector " + method.selector + " with 1 argument");
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new UnsupportedOperationException("no selector " + method.selector + " with 2 arguments");
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new UnsupportedOperationException("no selector " + method.selector + " with 4 arguments");
    }
}
