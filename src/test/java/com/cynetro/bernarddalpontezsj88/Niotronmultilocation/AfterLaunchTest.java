/*
 * Drives Screen1 after launch under Robolectric. Each test switches connectivity, advances the
 * main looper's clock, presses back, touches or scrolls, then checks which top-level layouts are
 * visible, the screen's globals and the shadows of the web view and dialogs.
 */
package com.cynetro.bernarddalpontezsj88.Niotronmultilocation;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import kawa.standard.Scheme;

/** Screen1's handlers on a launched screen whose page has loaded. */
@RunWith(RobolectricTestRunner.class)
public class AfterLaunchTest {
	/**
	 * useData sets the standins.data property and several tests go offline, so both are reset
	 * here. Later launches then read the default data with a network present.
	 */
	@After
	public void restore() {
		System.clearProperty("standins.data");
		ScreenHarness.setOnline(true);
	}

	/**
	 * Waits until Vertical_Arrangement3 holds a web view, then replays page started, progress and
	 * page finished, so the screen treats a page as loaded.
	 */
	private static Screen1 launchAndLoadPage() throws Exception {
		Screen1 screen = ScreenHarness.launch();
		ScreenHarness.waitUntil(() -> ScreenHarness.webView(screen) != null);
		ScreenHarness.playPageLoad(ScreenHarness.webView(screen));
		return screen;
	}

	/**
	 * Two seconds of looper time, which matches the 2000 ms Clock1 interval that LaunchTest
	 * checks, so one tick covers one interval.
	 */
	private static void tick() {
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
	}

	@Test
	public void anOutageShowsErrorLayoutAndRecoveryReloadsThePage() throws Exception {
		Screen1 screen = launchAndLoadPage();
		WebView view = ScreenHarness.webView(screen);

		// With no active network, the next tick swaps in ErrorLayout and sets g$nointernetcheck.
		ScreenHarness.setOnline(false);
		tick();
		assertEquals("ErrorLayout", ScreenHarness.visibleLayouts(screen));
		assertEquals(Boolean.TRUE, ScreenHarness.global(screen, "g$nointernetcheck"));
		// Once the network is back, one tick reloads the same web view exactly once rather than
		// building a new one. It also returns to the swipe layout, clears the flag and leaves
		// Clock1 running.
		ScreenHarness.setOnline(true);
		tick();
		assertEquals(1, shadowOf(view).getReloadInvocations());
		assertEquals("Swipe_Refresh_Layout1", ScreenHarness.visibleLayouts(screen));
		assertEquals(Boolean.FALSE, ScreenHarness.global(screen, "g$nointernetcheck"));
		assertTrue(screen.Clock1.TimerEnabled());
	}

	/**
	 * No page load is played here, so the outage happens before any page finished loading. The new
	 * address table maps the loopback range to IN. Loading /in rather than reloading the /uk page
	 * shows that recovery runs the location lookup again.
	 */
	@Test
	public void recoveryBeforeAnyPageLoadedStartsAgainFromTheLocation() throws Exception {
		Screen1 screen = ScreenHarness.launch();
		ScreenHarness.waitUntil(() -> ScreenHarness.loadedUrl(screen) != null);
		ScreenHarness.setOnline(false);
		tick();
		ScreenHarness.useData("127.0.0.0 127.255.255.255 IN\n", null);
		ScreenHarness.setOnline(true);
		tick();
		ScreenHarness.waitUntil(() -> "https://shop.example.com/in".equals(ScreenHarness.loadedUrl(screen)));
		assertEquals("LoadingScreen", ScreenHarness.visibleLayouts(screen));
		assertEquals(Boolean.FALSE, ScreenHarness.global(screen, "g$nointernetcheck"));
		ScreenHarness.playPageLoad(ScreenHarness.webView(screen));
		assertEquals("Swipe_Refresh_Layout1", ScreenHarness.visibleLayouts(screen));
	}

	/**
	 * An online tick with no outage before it must not reload the page.
	 */
	@Test
	public void anOnlineTickWithoutAnOutageOnlyKeepsTheTimerOn() throws Exception {
		Screen1 screen = launchAndLoadPage();
		tick();
		assertEquals(0, shadowOf(ScreenHarness.webView(screen)).getReloadInvocations());
		assertEquals("Swipe_Refresh_Layout1", ScreenHarness.visibleLayouts(screen));
		assertTrue(screen.Clock1.TimerEnabled());
	}

	/**
	 * p$retry_not_in_use holds a procedure that Scheme.applyToArgs calls with no arguments; while
	 * offline it shows ErrorLayout. Clock2 is enabled by hand and is expected to have turned
	 * itself off within 500 ms of looper time.
	 */
	@Test
	public void theDormantClock2AndRetryStayDispatchable() throws Throwable {
		Screen1 screen = launchAndLoadPage();
		ScreenHarness.setOnline(false);
		Scheme.applyToArgs.apply1(ScreenHarness.global(screen, "p$retry_not_in_use"));
		assertEquals("ErrorLayout", ScreenHarness.visibleLayouts(screen));
		ScreenHarness.setOnline(true);
		screen.Clock2.TimerEnabled(true);
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
		assertFalse(screen.Clock2.TimerEnabled());
	}

	/**
	 * While the web view can go back, a back press goes back once in the page, with no dialog and
	 * no finish.
	 */
	@Test
	public void backGoesBackInThePageWhileItHasHistory() throws Exception {
		Screen1 screen = launchAndLoadPage();
		shadowOf(ScreenHarness.webView(screen)).setCanGoBack(true);
		screen.onBackPressed();
		assertEquals(1, shadowOf(ScreenHarness.webView(screen)).getGoBackInvocations());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(screen.isFinishing());
	}

	/**
	 * Without page history, a back press opens the confirm dialog; both of its texts are checked
	 * exactly.
	 */
	private static AlertDialog askToClose(Screen1 screen) {
		screen.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Are you sure", shadowOf(dialog).getTitle().toString());
		assertEquals("Do You Want To Close the Application", shadowOf(dialog).getMessage().toString());
		return dialog;
	}

	@Test
	public void backWithoutHistoryAsksAndYesClosesTheApp() throws Exception {
		Screen1 screen = launchAndLoadPage();
		AlertDialog dialog = askToClose(screen);
		assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		assertTrue(shadowOf(dialog).isCancelable());
		assertTrue(shadowOf(dialog).isCancelableOnTouchOutside());

		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling the looper runs the work queued by the click before isFinishing is read.
		shadowOf(getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void noLeavesTheAppOpen() throws Exception {
		Screen1 screen = launchAndLoadPage();
		askToClose(screen).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(getMainLooper()).idle();
		assertFalse(screen.isFinishing());
	}

	/**
	 * x stays at 50 and only y varies, so a down/move/up sequence is a vertical pull. The event is
	 * recycled because obtain took it from a pool.
	 */
	private static void touch(View view, int action, float y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, 50, y, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	/**
	 * A pull of 590 pixels starting near the top reloads the page once and leaves the layout
	 * refreshing.
	 */
	@Test
	public void pullingDownAtTheTopReloadsThePage() throws Exception {
		Screen1 screen = launchAndLoadPage();
		View layout = screen.Swipe_Refresh_Layout1.getView();
		touch(layout, MotionEvent.ACTION_DOWN, 10);
		touch(layout, MotionEvent.ACTION_MOVE, 600);
		touch(layout, MotionEvent.ACTION_UP, 600);
		assertEquals(1, shadowOf(ScreenHarness.webView(screen)).getReloadInvocations());
		assertTrue(screen.Swipe_Refresh_Layout1.Refreshing());
	}

	/**
	 * Pull-to-refresh follows the page's scroll offset. At y 300 and y 5 it is off and a pull does
	 * not reload; only at y 0 does it come back on.
	 */
	@Test
	public void scrollingAwayFromTheTopTurnsPullToRefreshOff() throws Exception {
		Screen1 screen = launchAndLoadPage();
		WebView view = ScreenHarness.webView(screen);
		view.scrollTo(0, 300);
		assertFalse(screen.Swipe_Refresh_Layout1.Enabled());
		View layout = screen.Swipe_Refresh_Layout1.getView();
		touch(layout, MotionEvent.ACTION_DOWN, 10);
		touch(layout, MotionEvent.ACTION_MOVE, 600);
		assertEquals(0, shadowOf(view).getReloadInvocations());
		view.scrollTo(0, 5);
		assertFalse(screen.Swipe_Refresh_Layout1.Enabled());
		view.scrollTo(0, 0);
		assertTrue(screen.Swipe_Refresh_Layout1.Enabled());
	}

	/**
	 * A configuration that is not JSON makes a handler fail during launch. The test expects the
	 * Runtime Error alert, whose End Application button finishes the screen.
	 */
	@Test
	public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
		ScreenHarness.useData("127.0.0.0 127.255.255.255 GB\n", "this is not JSON");
		Screen1 screen = ScreenHarness.launch();
		ScreenHarness.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertTrue(shadowOf(alert).getMessage().toString().contains("this"));
		assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

		alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}
}
