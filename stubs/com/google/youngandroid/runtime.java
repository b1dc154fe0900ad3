// Stand-in for App Inventor's runtime, as Screen1 and its frames call it.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class runtime extends ModuleBody {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(new runtime(), 1, "yail-equal?", 2);
    /** The current form's components and globals, by name. */
    static Map<Object, Object> environment;

    /** Starts a fresh environment for the form being defined. */
    public static void setThisForm() {
        environment = new HashMap<>();
    }

    public static void addToCurrentFormEnvironment(Object name, Object component) {
        environment.put(name, component);
    }

    public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        environment.put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return environment.getOrDefault(name, defaultValue);
    }

    /**
     * The types list is ignored and the arguments go uncoerced, unlike App Inventor, which coerces
     * them to those types first.
     */
    public static Object callComponentMethod(Object componentName, Object methodName, LList args, Object types) throws Exception {
        Object component = environment.get(componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName)) {
                return method.invoke(component, args.toArray());
            }
        }
        throw new IllegalArgumentException("no method " + methodName);
    }

    public static Object getPropertyAndCheck(Object component, Object propertyName, Object type) throws Exception {
        return component.getClass().getMethod(propertyName.toString()).invoke(component);
    }

    /**
     * The types are ignored here too, unlike App Inventor, which coerces the arguments first.
     */
    public static Object callYailPrimitive(ModuleMethod primitive, LList args, Object types, String codeblocksName) throws Throwable {
        return primitive.apply2(args.get(0), args.get(1));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** yail-equal?: numbers, also as text, compare as numbers, the rest with equals. */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            return new BigDecimal(String.valueOf(arg1)).compareTo(new BigDecimal(String.valueOf(arg2))) == 0;
        } catch (NumberFormatException e) {
            return Objects.equals(arg1, arg2);
        }
    }
}
