package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa 1.x's ModuleMethod (not served): a procedure of a module, known by its
 * selector. A call first runs the module's match for its argument count, then the apply that the
 * stored values call for.
 */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** Kawa's encoding: most arguments << 12 | fewest arguments. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
        case 0: code = module.match0(this, ctx); break;
        case 1: code = module.match1(this, args[0], ctx); break;
        case 2: code = module.match2(this, args[0], args[1], ctx); break;
        case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
        default: throw wrongArguments(args.length);
        }
        if (code == ModuleBody.WRONG_ARGUMENTS) throw wrongArguments(args.length);
        if (code != 0) {
            int position = code & 0xfff;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        switch (ctx.pc) {
        case 0: return module.apply0(this);
        case 1: return module.apply1(this, ctx.value1);
        case 2: return module.apply2(this, ctx.value1, ctx.value2);
        default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    IllegalArgumentException wrongArguments(int count) {
        return new IllegalArgumentException(
                "Wrong number of arguments (" + count + ") to " + name + " (selector " + selector + ")");
    }
}
