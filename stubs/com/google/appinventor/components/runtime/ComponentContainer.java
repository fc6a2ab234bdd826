// Stand-in for App Inventor's runtime (not served): a component that holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
	Form $form();

	/** Puts the component's view into this container's view, after those already there. */
	void $add(AndroidViewComponent component);
}
