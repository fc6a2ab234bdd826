// Stand-in for a Niotron component (not served): the device's connection state.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NiotronNetworkTools extends AndroidNonvisibleComponent {
	public NiotronNetworkTools(ComponentContainer container) {
		super(container);
	}

	public boolean IsConnected() {
		NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		return network != null && network.isConnected();
	}
}
