package com.cynetro.bernarddalpontezsj88.Niotronmultilocation;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

/**
 * The start (README): launches Screen1 under Robolectric with the stand-in services, lets the
 * main looper run for start.seconds seconds of its clock, plays the web engine's part for each
 * page the web view loads, and prints the screen each time it changes. Only the start command
 * runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
	@Test
	public void start() throws Exception {
		Screen1 screen = ScreenHarness.launch();
		long end = System.currentTimeMillis() + 1000L * Integer.getInteger("start.seconds", 15);
		String shown = describe(screen);
		System.out.println(shown);
		int loads = 0;
		while (System.currentTimeMillis() < end && !screen.isFinishing()) {
			Thread.sleep(50);
			shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
			WebView webView = ScreenHarness.webView(screen);
			if (webView != null) {
				ShadowWebView engine = shadowOf(webView);
				int requested = engine.getLastLoadedUrl() == null ? 0 : 1 + engine.getReloadInvocations();
				for (; loads < requested; loads++) {
					ScreenHarness.playPageLoad(webView);
				}
			}
			String now = describe(screen);
			if (!now.equals(shown)) {
				System.out.println(now);
				shown = now;
			}
		}
	}

	private static String describe(Screen1 screen) {
		WebView webView = ScreenHarness.webView(screen);
		String text = "visible: " + ScreenHarness.visibleLayouts(screen) + " | Label2: " + ((TextView) screen.Label2.getView()).getText()
				+ " | web view: " + (webView == null ? "none" : shadowOf(webView).getLastLoadedUrl());
		Dialog dialog = ShadowAlertDialog.getLatestDialog();
		if (dialog instanceof AlertDialog && dialog.isShowing()) {
			AlertDialog alert = (AlertDialog) dialog;
			text += " | dialog: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage();
			for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
				Button button = alert.getButton(which);
				text += button != null && button.getVisibility() == 0 ? " [" + button.getText() + "]" : "";
			}
		}
		return text;
	}
}
