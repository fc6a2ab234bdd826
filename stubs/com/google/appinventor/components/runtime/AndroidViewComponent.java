// Stand-in for App Inventor's runtime (not served): a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
	protected final ComponentContainer container;
	protected final View view;
	private int width = -1;
	private int height = -1;
	private int[] margins = {0, 0, 0, 0};

	/** Puts the view into the container, after the views already there. */
	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.container = container;
		this.view = view;
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/** -2 fills the parent; -1, the default, wraps the content; other lengths are in dp. */
	public void Width(int width) {
		this.width = width;
		view.setLayoutParams(layoutParams());
	}

	public void Height(int height) {
		this.height = height;
		view.setLayoutParams(layoutParams());
	}

	/** "left,top,right,bottom" in dp. */
	public void HeihMargin(String margins) {
		this.margins = edges(margins);
		view.setLayoutParams(layoutParams());
	}

	public void HeihPadding(String padding) {
		int[] edges = edges(padding);
		view.setPadding(edges[0], edges[1], edges[2], edges[3]);
	}

	LinearLayout.LayoutParams layoutParams() {
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(length(width), length(height));
		params.setMargins(margins[0], margins[1], margins[2], margins[3]);
		return params;
	}

	protected int dp(float length) {
		return Math.round(length * view.getResources().getDisplayMetrics().density);
	}

	private int length(int length) {
		return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : dp(length);
	}

	private int[] edges(String text) {
		String[] parts = text.split(",");
		int[] edges = new int[4];
		for (int i = 0; i < 4; i++) {
			edges[i] = dp(Float.parseFloat(parts[i].trim()));
		}
		return edges;
	}
}
