// Stand-in for App Inventor's runtime (not served): the activity under every form.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
	private static boolean classicMode;

	/** Classic mode takes the platform's plain light theme instead of the manifest's. */
	public static void setClassicModeFromYail(boolean classic) {
		classicMode = classic;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		if (classicMode) {
			setTheme(android.R.style.Theme_DeviceDefault_Light_DarkActionBar);
		}
		super.onCreate(savedInstanceState);
	}
}
