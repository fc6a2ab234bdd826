// Stand-in for App Inventor's runtime (not served): what receives components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	void dispatchGenericEvent(Component component, String eventName, boolean dispatchedAlready, Object[] args);
}
