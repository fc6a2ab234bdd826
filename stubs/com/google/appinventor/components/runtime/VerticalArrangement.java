// Stand-in for App Inventor's runtime (not served): a container that stacks its components top to bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
	private final LinearLayout layout;
	private int horizontal = Gravity.LEFT;
	private int vertical = Gravity.TOP;

	public VerticalArrangement(ComponentContainer container) {
		super(container, new LinearLayout(container.$form()));
		layout = (LinearLayout) view;
		layout.setOrientation(LinearLayout.VERTICAL);
	}

	@Override
	public Form $form() {
		return container.$form();
	}

	@Override
	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView(), component.layoutParams());
	}

	/** 1 left, 3 centre, 2 right. */
	public void AlignHorizontal(int alignment) {
		// Any value other than 2 or 3 gives left here; App Inventor's arrangements instead report
		// an unknown alignment through ErrorOccurred and keep the old one.
		horizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
		layout.setGravity(horizontal | vertical);
	}

	/** 1 top, 2 centre, 3 bottom. */
	public void AlignVertical(int alignment) {
		// Likewise any value other than 2 or 3 gives top here, where App Inventor reports
		// ErrorOccurred.
		vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
		layout.setGravity(horizontal | vertical);
	}
}
