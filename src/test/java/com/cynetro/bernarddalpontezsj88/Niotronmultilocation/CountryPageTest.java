/*
 * Checks how the location lookup and the configuration choose the page the web view loads. With
 * the default data the screen resolves GB and loads /uk. The web view's client callbacks then move
 * the screen from LoadingScreen to the page. When the lookup yields no configured country, the /us
 * page loads.
 */
package com.cynetro.bernarddalpontezsj88.Niotronmultilocation;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Location, configuration and the country's page in the web view. */
@RunWith(RobolectricTestRunner.class)
public class CountryPageTest {
	@After
	public void restore() {
		System.clearProperty("standins.data");
		ScreenHarness.setOnline(true);
	}

	/**
	 * The callbacks are called by hand so that each step's effect on the layouts and globals can
	 * be checked in between.
	 */
	@Test
	public void theCountrysPageLoadsAndRevealsTheWebLayout() throws Exception {
		Screen1 screen = ScreenHarness.launch();
		ScreenHarness.waitUntil(() -> "https://shop.example.com/uk".equals(ScreenHarness.loadedUrl(screen)));
		WebView view = ScreenHarness.webView(screen);
		WebViewClient client = shadowOf(view).getWebViewClient();
		WebChromeClient chrome = shadowOf(view).getWebChromeClient();

		client.onPageStarted(view, "https://shop.example.com/uk", null);
		assertTrue(screen.Swipe_Refresh_Layout1.Refreshing());
		// Progress 80 is the cutoff: 79 keeps LoadingScreen, and 80 reveals the swipe layout.
		chrome.onProgressChanged(view, 79);
		assertEquals("LoadingScreen", ScreenHarness.visibleLayouts(screen));
		chrome.onProgressChanged(view, 80);
		assertEquals("Swipe_Refresh_Layout1", ScreenHarness.visibleLayouts(screen));
		// Finishing the page clears g$firstloading and stops the refresh indicator.
		client.onPageFinished(view, "https://shop.example.com/uk");
		assertEquals(Boolean.FALSE, ScreenHarness.global(screen, "g$firstloading"));
		assertFalse(screen.Swipe_Refresh_Layout1.Refreshing());
		assertEquals("GB", ScreenHarness.global(screen, "g$fetchedCC"));
	}

	/**
	 * After a page has loaded, even progress 100 does not move the screen off ErrorLayout shown by
	 * an outage.
	 */
	@Test
	public void progressIsIgnoredOnceAPageHasLoaded() throws Exception {
		Screen1 screen = ScreenHarness.launch();
		ScreenHarness.waitUntil(() -> ScreenHarness.webView(screen) != null);
		WebView view = ScreenHarness.webView(screen);
		ScreenHarness.playPageLoad(view);
		ScreenHarness.setOnline(false);
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals("ErrorLayout", ScreenHarness.visibleLayouts(screen));

		shadowOf(view).getWebChromeClient().onProgressChanged(view, 100);
		assertEquals("ErrorLayout", ScreenHarness.visibleLayouts(screen));
	}

	/**
	 * Port 1 on localhost is expected to refuse the request. The failure shows a toast naming the
	 * URL and creates no web view.
	 */
	@Test
	public void aFailedRequestTellsTheUserAndFiresNothing() throws Throwable {
		ScreenHarness.setOnline(false);
		Screen1 screen = ScreenHarness.launch();
		runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Web1"), SimpleSymbol.valueOf("Url"), "http://localhost:1/nothing", SimpleSymbol.valueOf("text"));
		runtime.callComponentMethod(SimpleSymbol.valueOf("Web1"), SimpleSymbol.valueOf("Get"), LList.Empty, LList.Empty);
		ScreenHarness.waitUntil(() -> ShadowToast.getLatestToast() != null);
		assertTrue(ShadowToast.getTextOfLatestToast().contains("http://localhost:1/nothing"));
		assertNull(ScreenHarness.webView(screen));
	}

	/**
	 * The first table places the device's loopback address in FR, which has no page of its own.
	 * The second covers no loopback address, so the country code is empty. Both cases fall back to
	 * /us.
	 */
	@Test
	public void aCountryWithNoEntryOrNoCountryOpensTheUsPage() throws Exception {
		for (String locations : new String[] {"127.0.0.0 127.255.255.255 FR\n", "203.0.113.0 203.0.113.255 GB\n"}) {
			ScreenHarness.useData(locations, null);

			Screen1 screen = ScreenHarness.launch();
			ScreenHarness.waitUntil(() -> ScreenHarness.loadedUrl(screen) != null);
			assertEquals("https://shop.example.com/us", ScreenHarness.loadedUrl(screen));
			assertEquals(locations.contains("FR") ? "FR" : "", ScreenHarness.global(screen, "g$fetchedCC"));
		}
	}
}
