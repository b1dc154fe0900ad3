/*
 * Holds one captured value, item, and exposes it to the runtime as a zero-argument procedure that
 * compares a component-derived value with a property read from item. The runtime reaches checkItem
 * through checkItemMethod: match0 accepts the call, then apply0 dispatches on selector 2. Two
 * static helpers each compare a component method's result with a form-level global, using the null
 * value when that global is undefined.
 */
package com.cynetro.mr_keshab85.HolidayCalendarOdisha;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
    Object item;
    /**
     * Selector 2 is the value apply0 and match0 test; the final 0 makes this a procedure that
     * takes no arguments.
     */
    final ModuleMethod checkItemMethod = new ModuleMethod(this, 2, null, 0);

    /**
     * Calls Lit1399 on component Lit260, passes its result to Lit1401, and tests that for equality
     * with global Lit18 through the yail equal primitive.
     */
    static Object isThisMonthShown() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit260, Screen1.Lit1401, LList.list1(runtime.callComponentMethod(Screen1.Lit260, Screen1.Lit1399, LList.Empty, LList.Empty)), Screen1.Lit1833), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1834, "=");
    }

    /**
     * Same shape as isThisMonthShown, but uses component method Lit1403 and global Lit34.
     */
    static Object isThisYearShown() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit260, Screen1.Lit1403, LList.list1(runtime.callComponentMethod(Screen1.Lit260, Screen1.Lit1399, LList.Empty, LList.Empty)), Screen1.Lit1835), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1836, "=");
    }

    Object checkItem() throws Throwable {
        // The inner call's result is the single argument to Lit371 on the same component.
        Object componentValue = runtime.callComponentMethod(Screen1.Lit260, Screen1.Lit371, LList.list1(runtime.callComponentMethod(Screen1.Lit260, Screen1.Lit1399, LList.Empty, LList.Empty)), Screen1.Lit1831);
        // If item is still unset, an Unbound Variable runtime error is raised before any property
        // read; otherwise property Lit568 of item is compared with componentValue.
        Object obj = this.item;
        // A Package value marks the variable as unbound
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(componentValue, runtime.getPropertyAndCheck(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1822), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit568, Screen1.Lit57)), Screen1.Lit1832, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Any other selector falls back to ModuleBody's default handling.
        return moduleMethod.selector == 2 ? checkItem() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match0(moduleMethod, callContext);
        }
        // Recording the procedure and resetting pc lets the following apply run checkItem;
        // returning 0 reports a successful match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
