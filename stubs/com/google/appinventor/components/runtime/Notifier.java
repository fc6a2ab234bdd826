// Stand-in for App Inventor's runtime (not served): dialogs that ask the user.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
	public Notifier(ComponentContainer container) {
		super(container);
	}

	/**
	 * Asks with two buttons; the chosen button's text comes back as AfterChoosing. A cancelable
	 * dialog also closes on back or a touch outside it, with no choice.
	 */
	public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
		AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
				.setPositiveButton(button1Text, (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
				.setNegativeButton(button2Text, (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
				.create();
		dialog.setCanceledOnTouchOutside(cancelable);
		dialog.show();
	}
}
