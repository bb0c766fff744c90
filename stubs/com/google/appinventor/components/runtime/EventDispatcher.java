// Replacement for App Inventor's runtime: the component names registered for each event of each
// form, and the dispatch of an event to them.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
        registry.computeIfAbsent(dispatchDelegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Unlike App Inventor, whose dispatcher first asks the delegate's canDispatchEvent, this
        // stub dispatches without that check.
        HandlesEventDispatching dispatchDelegate = component.getDispatchDelegate();
        Map<String, Set<String>> events = registry.get(dispatchDelegate);
        if (events != null) {
            for (String componentName : events.getOrDefault(eventName, Set.of())) {
                if (dispatchDelegate.dispatchEvent(component, componentName, eventName, args)) {
                    return true;
                }
            }
        }
        return false;
    }
}
