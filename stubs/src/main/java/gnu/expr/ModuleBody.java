package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa 1.x's ModuleBody (not served): the defaults a frame's switch falls back to
 * for a selector it has no case for with that many arguments.
 */
public class ModuleBody {
    /** Match code for a selector that takes another number of arguments. */
    public static final int WRONG_ARGUMENTS = -917504;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw method.wrongArguments(0);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw method.wrongArguments(1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw method.wrongArguments(2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw method.wrongArguments(4);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return WRONG_ARGUMENTS;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return WRONG_ARGUMENTS;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return WRONG_ARGUMENTS;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext ctx) {
        return WRONG_ARGUMENTS;
    }
}
