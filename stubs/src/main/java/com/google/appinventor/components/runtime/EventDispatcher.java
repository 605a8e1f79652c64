package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the App Inventor runtime (not served): hands a component's event to the active
 * form once for each component name registered for that event, then as a generic event.
 */
public class EventDispatcher {
    private static final Map<String, Set<String>> registry = new HashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        registry.getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = Form.getActiveForm();
        boolean handled = false;
        // A copy, since a dispatch may unregister the name it was given.
        for (String componentName : new ArrayList<>(registry.getOrDefault(eventName, Set.of()))) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
