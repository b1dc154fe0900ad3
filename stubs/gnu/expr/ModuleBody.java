// Stand-in for Kawa's ModuleBody, as the frames call it.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Refuses a selector that the module does not know. */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new UnsupportedOperationException("selector " + method.selector);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new UnsupportedOperationException("selector " + method.selector);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return -1;
    }
}
