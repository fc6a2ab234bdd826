/*
 * Checks Screen1 right after launch and the runtime rules its blocks rely on. These are the
 * designer properties, the offline error layout and how dispatchEvent treats unbound components
 * and failing handlers. They also cover lookup defaults and argument coercion in
 * setAndCoerceProperty$Ex, callComponentMethod and callYailPrimitive.
 */
package com.cynetro.bernarddalpontezsj88.Niotronmultilocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1 as it launches, and the rules the launch rests on. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	/**
	 * Several tests launch offline, so the network is restored for the next test.
	 */
	@After
	public void online() {
		ScreenHarness.setOnline(true);
	}

	@Test
	public void onlineLaunchShowsLoadingScreenWithDesignerProperties() throws Exception {
		Screen1 screen = ScreenHarness.launch();

		assertEquals("LoadingScreen", ScreenHarness.visibleLayouts(screen));
		assertTrue(screen.Clock1.TimerEnabled());
		assertEquals(2000, screen.Clock1.TimerInterval());
		assertFalse(screen.Clock2.TimerEnabled());
		assertEquals("Screen1", screen.getTitle().toString());
		assertFalse(screen.getActionBar().isShowing());
		LinearLayout loading = (LinearLayout) screen.LoadingScreen.getView();
		assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, loading.getGravity());
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, loading.getLayoutParams().width);
		TextView label1 = (TextView) screen.Label1.getView();
		// getTextSize is in pixels; dividing by scaledDensity gives back the 25 sp set in the
		// designer.
		assertEquals(25f, label1.getTextSize() / label1.getResources().getDisplayMetrics().scaledDensity, 0.01);
		assertEquals(Typeface.BOLD, label1.getTypeface().getStyle());
		assertEquals(Gravity.CENTER_HORIZONTAL, label1.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		float density = label1.getResources().getDisplayMetrics().density;
		// Sizes are in dp and become round(dp × density) pixels, so at density 1.0 Image1 is 120
		// px wide and the margin is 400 px.
		assertEquals(Math.round(120 * density), screen.Image1.getView().getLayoutParams().width);
		assertEquals(Math.round(400 * density), ((LinearLayout.LayoutParams) screen.Vertical_Arrangement1.getView().getLayoutParams()).rightMargin);
		assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
		assertSame(loading, screen.Image1.getView().getParent());
	}

	/**
	 * Clock1 stays enabled offline so that its timer can later notice the network returning.
	 */
	@Test
	public void offlineLaunchShowsErrorLayout() throws Exception {
		ScreenHarness.setOnline(false);
		Screen1 screen = ScreenHarness.launch();

		assertEquals("ErrorLayout", ScreenHarness.visibleLayouts(screen));
		assertEquals("No Connection", ((TextView) screen.Label2.getView()).getText().toString());
		assertEquals(96, ((BitmapDrawable) ((ImageView) screen.Image2.getView()).getDrawable()).getBitmap().getWidth());
		assertTrue(screen.Clock1.TimerEnabled());
	}

	/**
	 * dispatchEvent runs a handler only for the registered Clock1; a new Clock carrying the same
	 * name returns false and leaves the flag unset. It returns false when a handler stops or
	 * fails. StopBlocksExecution shows no alert. signalRuntimeError uses its second argument as
	 * the alert title and its first as the message. Any other exception gets a Runtime Error
	 * alert.
	 */
	@Test
	public void dispatchEventRunsOnlyTheBoundComponentsHandlerToTheEnd() throws Exception {
		ScreenHarness.setOnline(false);
		Screen1 screen = ScreenHarness.launch();
		SimpleSymbol timer = SimpleSymbol.valueOf("Clock1$Timer");

		assertFalse(screen.dispatchEvent(new Clock(screen), "Clock1", "Timer", new Object[0]));
		assertEquals(Boolean.FALSE, ScreenHarness.global(screen, "g$nointernetcheck"));
		assertTrue(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
		assertEquals(Boolean.TRUE, ScreenHarness.global(screen, "g$nointernetcheck"));

		// Rebinding the symbol Clock1$Timer changes which handler runs, so dispatchEvent finds the
		// handler through the form environment when it dispatches.
		screen.addToFormEnvironment(timer, Procedure.of("stops", args -> {
			throw new StopBlocksExecution();
		}));
		assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		screen.addToFormEnvironment(timer, Procedure.of("fails", args -> runtime.signalRuntimeError("it broke", "Broken Thing")));
		assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
		AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Broken Thing", org.robolectric.Shadows.shadowOf(alert).getTitle().toString());
		assertEquals("it broke", org.robolectric.Shadows.shadowOf(alert).getMessage().toString());

		screen.addToFormEnvironment(timer, Procedure.of("throws", args -> {
			throw new IllegalStateException("plain failure");
		}));
		assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
		assertEquals("Runtime Error", org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	/**
	 * With one argument an unbound name gives false. With two it gives the supplied default, and a
	 * bound name ignores that default.
	 */
	@Test
	public void lookupGivesTheDefaultForAnUnboundName() throws Throwable {
		Screen1 screen = ScreenHarness.launch();
		SimpleSymbol unbound = SimpleSymbol.valueOf("Nothing_Here");

		assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
		assertEquals("fallback", screen.lookupInFormEnvironment(unbound, "fallback"));
		assertSame(screen.Clock1, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Clock1"), "fallback"));
		assertEquals("none", runtime.lookupGlobalVarInCurrentFormEnvironment(unbound, "none"));
	}

	/**
	 * The type symbol decides coercion. For example, 42 becomes "42" as text, "750" becomes 750 as
	 * a number, and "any" passes 30 through unchanged. Text is never taken as a boolean. A name
	 * that is not a component fails with a "Bad arguments to" error. yail-equal treats "5" and 5
	 * as equal.
	 */
	@Test
	public void runtimeCoercesArgumentsToTheirTypes() throws Throwable {
		Screen1 screen = ScreenHarness.launch();
		SimpleSymbol text = SimpleSymbol.valueOf("text");
		SimpleSymbol number = SimpleSymbol.valueOf("number");
		SimpleSymbol bool = SimpleSymbol.valueOf("boolean");

		runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label2"), SimpleSymbol.valueOf("Text"), IntNum.make(42), text);
		assertEquals("42", ((TextView) screen.Label2.getView()).getText().toString());
		runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Clock1"), SimpleSymbol.valueOf("TimerInterval"), "750", number);
		assertEquals(750, screen.Clock1.TimerInterval());
		runtime.setAndCoerceProperty$Ex(screen.Label2, SimpleSymbol.valueOf("FontSize"), IntNum.make(30), SimpleSymbol.valueOf("any"));
		TextView label2 = (TextView) screen.Label2.getView();
		assertEquals(30f, label2.getTextSize() / label2.getResources().getDisplayMetrics().scaledDensity, 0.01);
		try {
			runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Clock1"), SimpleSymbol.valueOf("TimerEnabled"), "true", bool);
			fail("text is not a boolean");
		} catch (YailRuntimeError e) {
			assertEquals("Bad arguments to TimerEnabled", e.getErrorType());
		}
		try {
			runtime.callComponentMethod(SimpleSymbol.valueOf("CustomWebView1"), SimpleSymbol.valueOf("CreateWebView"), LList.list2(SimpleSymbol.valueOf("No_Such_Arrangement"), IntNum.make(1)), LList.list2(SimpleSymbol.valueOf("component"), number));
			fail("an unknown name is not a component");
		} catch (YailRuntimeError e) {
			assertEquals("Bad arguments to CreateWebView", e.getErrorType());
		}
		assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("5", IntNum.make(5)), LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any")), "="));
		assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("US", ""), LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any")), "="));
	}
}
