// Stand-in for App Inventor's runtime (not served): the screen, an Activity that builds its components and routes their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout frame;
	/** Designer properties that the screen keeps but does not show. */
	private final Map<String, Object> settings = new HashMap<>();

	public static Form getActiveForm() {
		return activeForm;
	}

	/** Lays out an empty screen, makes this form the current one, builds it, then fires Initialize. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frame = new LinearLayout(this);
		frame.setOrientation(LinearLayout.VERTICAL);
		setContentView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		activeForm = this;
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** The back key goes to the BackPressed handler; without one, the activity handles it. */
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	public abstract void $define();

	@Override
	public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	@Override
	public abstract void dispatchGenericEvent(Component component, String eventName, boolean dispatchedAlready, Object[] args);

	/** Calls the component's Initialize method, if it has one. */
	public void callInitialize(Object component) throws Throwable {
		for (Method method : component.getClass().getMethods()) {
			if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
				method.invoke(component);
			}
		}
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		frame.addView(component.getView(), component.layoutParams());
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		ActionBar bar = getActionBar();
		if (bar != null && visible) {
			bar.show();
		} else if (bar != null) {
			bar.hide();
		}
	}

	public void PrimaryColor(int color) {
		ActionBar bar = getActionBar();
		if (bar != null) {
			bar.setBackgroundDrawable(new ColorDrawable(color));
		}
	}

	public void PrimaryColorDark(int color) {
		getWindow().setStatusBarColor(color);
	}

	public void StatusBarColor(int color) {
		getWindow().setStatusBarColor(color);
	}

	public void AccentColor(int color) {
		settings.put("AccentColor", color);
	}

	/**
	 * Only stored in this stub; App Inventor's Form shows or hides the action bar with it.
	 */
	public void ActionBar(boolean actionBar) {
		settings.put("ActionBar", actionBar);
	}

	public void AppName(String name) {
		settings.put("AppName", name);
	}

	public void Icon(String icon) {
		settings.put("Icon", icon);
	}

	public void PackageName(String name) {
		settings.put("PackageName", name);
	}

	/**
	 * Only stored in this stub, and the display text in this runtime comes from String.valueOf
	 * either way; in App Inventor the setting decides whether lists are shown as JSON.
	 */
	public void ShowListsAsJson(boolean json) {
		settings.put("ShowListsAsJson", json);
	}

	public void Sizing(String sizing) {
		settings.put("Sizing", sizing);
	}

	public void VersionCode(int code) {
		settings.put("VersionCode", code);
	}

	public void VersionName(String name) {
		settings.put("VersionName", name);
	}
}
