// Stand-in for the CustomWebView extension (not served): web views by id on Android's WebView, with their events and settings.
package com.sunny.CustomWebView;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public class CustomWebView extends AndroidNonvisibleComponent {
	private final Map<Integer, WebView> webViews = new HashMap<>();
	private WebView current;
	private boolean deepLinks;
	private boolean displayZoom = true;
	private boolean ignoreSslErrors;
	private boolean usesLocation;
	private boolean zoomEnabled = true;

	public CustomWebView(ComponentContainer container) {
		super(container);
	}

	/** Puts a web view with this id into the container's view; an id that has one keeps it. */
	public void CreateWebView(AndroidViewComponent container, int id) {
		if (webViews.containsKey(id)) {
			return;
		}
		WebView webView = new WebView(form) {
			@Override
			protected void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
				super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
				EventDispatcher.dispatchEvent(CustomWebView.this, "OnScrollChanged", id, scrollX, scrollY, oldScrollX, oldScrollY, canScrollHorizontally(-1), canScrollHorizontally(1));
			}
		};
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
				Uri uri = request.getUrl();
				boolean web = "http".equals(uri.getScheme()) || "https".equals(uri.getScheme());
				if (deepLinks && !web) {
					form.startActivity(new Intent(Intent.ACTION_VIEW, uri));
					return true;
				}
				return false;
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				EventDispatcher.dispatchEvent(CustomWebView.this, "PageStarted", id, url);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				EventDispatcher.dispatchEvent(CustomWebView.this, "PageLoaded", id);
			}

			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
				if (ignoreSslErrors) {
					handler.proceed();
				} else {
					handler.cancel();
				}
			}
		});
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int progress) {
				EventDispatcher.dispatchEvent(CustomWebView.this, "OnProgressChanged", id, progress);
			}
		});
		webViews.put(id, webView);
		applySettings(webView);
		((ViewGroup) container.getView()).addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	public void SetWebView(int id) {
		current = webViews.get(id);
	}

	public void GoToUrl(String url) {
		current.loadUrl(url);
	}

	public void Reload() {
		if (current != null) {
			current.reload();
		}
	}

	public boolean CanGoBack() {
		return current != null && current.canGoBack();
	}

	public void GoBack() {
		current.goBack();
	}

	/** Links whose scheme is not http or https open through an Android intent. */
	public void DeepLinks(boolean deepLinks) {
		this.deepLinks = deepLinks;
	}

	public void DisplayZoom(boolean displayZoom) {
		this.displayZoom = displayZoom;
		webViews.values().forEach(this::applySettings);
	}

	/** Proceed on an SSL error, or cancel the load. */
	public void IgnoreSslErrors(boolean ignoreSslErrors) {
		this.ignoreSslErrors = ignoreSslErrors;
	}

	public void UsesLocation(boolean usesLocation) {
		this.usesLocation = usesLocation;
		webViews.values().forEach(this::applySettings);
	}

	public void ZoomEnabled(boolean zoomEnabled) {
		this.zoomEnabled = zoomEnabled;
		webViews.values().forEach(this::applySettings);
	}

	private void applySettings(WebView webView) {
		WebSettings settings = webView.getSettings();
		settings.setDisplayZoomControls(displayZoom);
		settings.setSupportZoom(zoomEnabled);
		settings.setBuiltInZoomControls(zoomEnabled);
		settings.setGeolocationEnabled(usesLocation);
	}
}
