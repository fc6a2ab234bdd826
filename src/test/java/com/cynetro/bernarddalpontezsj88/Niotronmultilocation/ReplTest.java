/*
 * Calls Screen1.run() with runtime's repl flag on and checks that the launched screen becomes the
 * current form, and that its globals, procedures, handlers and components are bound onto it.
 */
package com.cynetro.bernarddalpontezsj88.Niotronmultilocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With the live-development flag on, run() loads the screen's code into the current form at once. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
	/**
	 * The live load makes new components with their designer properties and nesting, and resets
	 * the title to Screen1. Unlike a launch, it leaves Clock1's timer off.
	 */
	@Test
	public void runLoadsGlobalsHandlersAndComponentsIntoTheCurrentForm() throws Exception {
		Screen1 screen = ScreenHarness.launch();
		Clock launchedClock = screen.Clock1;
		screen.setTitle("Before the live load");
		// The flag is a static field on runtime, so the finally block resets it even if run()
		// throws, keeping it from leaking into later tests.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		try {
			screen.run();
		} finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}

		assertSame(screen, runtime.$Stthis$Mnform$St);
		assertEquals("https://jsonware.com/api/v1/json/YOUR_JSON_ID", ScreenHarness.global(screen, "g$apiUrl"));
		assertSame(Screen1.fetchLocationProc, ScreenHarness.global(screen, "p$fetchlocation"));
		assertSame(screen.Clock1$Timer, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Clock1$Timer")));
		assertNotSame(launchedClock, screen.Clock1);
		assertSame(screen.Clock1, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Clock1")));
		assertEquals(2000, screen.Clock1.TimerInterval());
		assertFalse(screen.Clock1.TimerEnabled());
		assertEquals("No Connection", ((TextView) screen.Label2.getView()).getText().toString());
		assertSame(screen.Vertical_Arrangement5.getView(), screen.Label2.getView().getParent());
		assertSame(screen.ErrorLayout.getView(), ((ViewGroup) screen.Vertical_Arrangement5.getView()).getParent());
		assertEquals("Screen1", screen.getTitle().toString());

		// Dispatching through EventDispatcher to the new Clock1 while offline reaches the rebound
		// Clock1$Timer handler, which sets the flag and shows ErrorLayout.
		ScreenHarness.setOnline(false);
		assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
		assertEquals(Boolean.TRUE, ScreenHarness.global(screen, "g$nointernetcheck"));
		assertEquals("ErrorLayout", ScreenHarness.visibleLayouts(screen));
	}
}
