// Stand-in for a Niotron component (not served): a spinning progress indicator.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.widget.ProgressBar;

public class NiotronCircularProgress extends AndroidViewComponent {
	private final ProgressBar progress;
	/** The indicator's border, drawn in the indicator's colour with rounded corners. */
	private final GradientDrawable border = new GradientDrawable();

	public NiotronCircularProgress(ComponentContainer container) {
		super(container, new ProgressBar(container.$form()));
		progress = (ProgressBar) view;
		progress.setIndeterminate(true);
		progress.setBackground(border);
	}

	public void Color(int color) {
		progress.setIndeterminateTintList(ColorStateList.valueOf(color));
		border.setStroke(dp(2), color);
	}

	public void IndicatorBorderRadius(int radius) {
		border.setCornerRadius(dp(radius));
	}
}
