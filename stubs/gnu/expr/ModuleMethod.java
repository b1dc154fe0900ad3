// Stand-in for Kawa's ModuleMethod, as the frames call it.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    /** Runs the procedure that the module matches. */
    public Object apply0() throws Throwable {
        CallContext context = new CallContext();
        if (module.match0(this, context) != 0) {
            throw new IllegalArgumentException("no match");
        }
        return module.apply0(context.proc);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }
}
