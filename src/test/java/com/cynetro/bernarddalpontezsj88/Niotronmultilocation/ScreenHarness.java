package com.cynetro.bernarddalpontezsj88.Niotronmultilocation;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.SimpleSymbol;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWebView;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import standins.StandInServers;

/**
 * Launches Screen1 under Robolectric with the stand-in services, and plays the parts of the
 * network, the web engine and the clock.
 */
final class ScreenHarness {
	private ScreenHarness() {
	}

	static Screen1 launch() throws Exception {
		StandInServers.start();
		return Robolectric.buildActivity(Screen1.class).setup().get();
	}

	/** Points the stand-in services at a new data folder: this address table, and this configuration or the shipped one. */
	static void useData(String locations, String configuration) throws IOException {
		Path data = Files.createTempDirectory("standins");
		Files.createDirectories(data.resolve("json"));
		Files.writeString(data.resolve("locations.txt"), locations);
		Files.writeString(data.resolve("json/YOUR_JSON_ID.json"), configuration != null ? configuration : Files.readString(Paths.get("stubs/data/json/YOUR_JSON_ID.json")));
		System.setProperty("standins.data", data.toString());
	}

	static void setOnline(boolean online) {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(connectivity).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
	}

	/** Runs the main looper, where the stand-in services' answers arrive, until the condition holds. */
	static void waitUntil(BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 15000;
		while (true) {
			shadowOf(getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out waiting");
			}
			Thread.sleep(10);
		}
	}

	/** Web view 1 in Vertical_Arrangement3, once Web1$GotText has made it. */
	static WebView webView(Screen1 screen) {
		ViewGroup container = (ViewGroup) screen.Vertical_Arrangement3.getView();
		return container.getChildCount() == 0 ? null : (WebView) container.getChildAt(0);
	}

	static String loadedUrl(Screen1 screen) {
		WebView view = webView(screen);
		return view == null ? null : shadowOf(view).getLastLoadedUrl();
	}

	/** The web engine's part in a load: page started, progress up to 100, page finished. */
	static void playPageLoad(WebView view) {
		ShadowWebView shadow = shadowOf(view);
		String url = shadow.getLastLoadedUrl();
		shadow.getWebViewClient().onPageStarted(view, url, null);
		for (int progress : new int[] {10, 40, 80, 100}) {
			shadow.getWebChromeClient().onProgressChanged(view, progress);
		}
		shadow.getWebViewClient().onPageFinished(view, url);
	}

	/** Which of the three top-level layouts are visible. */
	static String visibleLayouts(Screen1 screen) {
		String layouts = (shown(screen.LoadingScreen) ? "LoadingScreen " : "") + (shown(screen.ErrorLayout) ? "ErrorLayout " : "") + (shown(screen.Swipe_Refresh_Layout1) ? "Swipe_Refresh_Layout1" : "");
		return layouts.trim();
	}

	private static boolean shown(AndroidViewComponent component) {
		return component.getView().getVisibility() == View.VISIBLE;
	}

	static Object global(Screen1 screen, String name) {
		return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
	}
}
