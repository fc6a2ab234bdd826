// Stand-in for App Inventor's runtime (not served): with no live-development companion here, errors meant for it are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
