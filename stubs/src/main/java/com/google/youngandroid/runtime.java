package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;

/** Stand-in for the App Inventor runtime (not served): setting a component's property by name. */
public class runtime {
    /**
     * Ignores type, unlike App Inventor's runtime, which coerces value to it; the setter's
     * parameter decides here.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
            Object type) throws Exception {
        Object target = Form.getActiveForm().lookupInFormEnvironment((Symbol) component);
        for (Method setter : target.getClass().getMethods()) {
            if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
                Class<?> parameter = setter.getParameterTypes()[0];
                setter.invoke(target, parameter == int.class ? ((Number) value).intValue()
                        : parameter == String.class ? String.valueOf(value) : value);
                return Values.empty;
            }
        }
        throw new IllegalArgumentException("No property " + property + " of " + component);
    }
}
