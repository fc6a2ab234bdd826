// Stand-in for App Inventor's runtime (not served): HTTP requests off the main thread.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
	private String url = "";

	public Web(ComponentContainer container) {
		super(container);
	}

	public void Url(String url) {
		this.url = url;
	}

	/**
	 * GETs Url on another thread; the answer comes back on the main thread as GotText(url,
	 * responseCode, responseType, responseContent). A request that fails tells the user and fires
	 * nothing.
	 */
	public void Get() {
		String requested = url;
		new Thread(() -> {
			try {
				HttpURLConnection connection = (HttpURLConnection) new URL(requested).openConnection();
				int code = connection.getResponseCode();
				String type = connection.getContentType();
				String content = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
				form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type == null ? "" : type, content));
			} catch (IOException e) {
				form.runOnUiThread(() -> Toast.makeText(form, "Unable to get a response from " + requested, Toast.LENGTH_LONG).show());
			}
		}).start();
	}

	private static String read(InputStream in) throws IOException {
		if (in == null) {
			return "";
		}
		try (InputStream body = in) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			body.transferTo(out);
			return out.toString(StandardCharsets.UTF_8);
		}
	}
}
