// Stand-in for a Niotron component (not served): a container that turns a pull down at the top of its content into OnPageRefresh.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public class NiotronSwipeRefreshLayout extends AndroidViewComponent implements ComponentContainer {
	/** How far, in dp, a pull must go before it refreshes. */
	private static final int PULL_DISTANCE = 64;
	private final LinearLayout content;
	private final ProgressBar spinner;
	private boolean enabled = true;

	public NiotronSwipeRefreshLayout(ComponentContainer container) {
		super(container, new FrameLayout(container.$form()) {
			private float startY;
			private boolean armed;

			/** Watches every touch on its way to the content; the component is the view's tag. */
			@Override
			public boolean dispatchTouchEvent(MotionEvent event) {
				NiotronSwipeRefreshLayout layout = (NiotronSwipeRefreshLayout) getTag();
				if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
					startY = event.getY();
					armed = layout.enabled && !canScrollUp(this);
				} else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && armed && event.getY() - startY > layout.dp(PULL_DISTANCE)) {
					armed = false;
					layout.Refreshing(true);
					EventDispatcher.dispatchEvent(layout, "OnPageRefresh");
				}
				return super.dispatchTouchEvent(event);
			}
		});
		view.setTag(this);
		content = new LinearLayout(container.$form());
		content.setOrientation(LinearLayout.VERTICAL);
		spinner = new ProgressBar(container.$form());
		spinner.setVisibility(View.GONE);
		FrameLayout frame = (FrameLayout) view;
		frame.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		frame.addView(spinner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.TOP));
	}

	/** Whether any view in the tree has been scrolled away from its top. */
	private static boolean canScrollUp(View view) {
		if (view.canScrollVertically(-1)) {
			return true;
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				if (canScrollUp(group.getChildAt(i))) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public Form $form() {
		return container.$form();
	}

	@Override
	public void $add(AndroidViewComponent component) {
		content.addView(component.getView(), component.layoutParams());
	}

	public void Enabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean Enabled() {
		return enabled;
	}

	public void Refreshing(boolean refreshing) {
		spinner.setVisibility(refreshing ? View.VISIBLE : View.GONE);
	}

	public boolean Refreshing() {
		return spinner.getVisibility() == View.VISIBLE;
	}
}
