// Stand-in for App Inventor's runtime (not served): a text label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
	private static final Typeface[] FACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
	private final TextView text;
	private boolean bold;
	private int typeface;

	public Label(ComponentContainer container) {
		super(container, new TextView(container.$form()));
		text = (TextView) view;
	}

	public void Text(String value) {
		text.setText(value);
	}

	public void FontSize(float size) {
		text.setTextSize(size);
	}

	public void FontBold(boolean bold) {
		this.bold = bold;
		text.setTypeface(Typeface.create(FACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL));
	}

	/** 0 default, 1 sans serif, 2 serif, 3 monospace. */
	public void FontTypeface(int typeface) {
		this.typeface = typeface;
		FontBold(bold);
	}

	/** 0 left, 1 centre, 2 right. */
	public void TextAlignment(int alignment) {
		text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}
}
