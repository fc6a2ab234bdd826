// Stand-in for App Inventor's runtime (not served): delivers components' events to the form's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.HashMap;
import java.util.WeakHashMap;

public class EventDispatcher {
	/** For each form, the component names registered under each event name. */
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> delegations = new WeakHashMap<>();

	private static Set<String> names(HandlesEventDispatching delegate, String eventName) {
		return delegations.computeIfAbsent(delegate, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
	}

	public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
		names(delegate, eventName).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
		names(delegate, eventName).remove(componentName);
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Offers the event to the form's dispatchEvent once for each component name registered for
	 * it, then to dispatchGenericEvent. Returns whether a handler ran to completion.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching delegate = component.getDispatchDelegate();
		boolean handled = false;
		for (String componentName : new ArrayList<>(names(delegate, eventName))) {
			handled |= delegate.dispatchEvent(component, componentName, eventName, args);
		}
		delegate.dispatchGenericEvent(component, eventName, handled, args);
		return handled;
	}
}
