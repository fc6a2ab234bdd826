// Stand-in for App Inventor's runtime (not served): a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
	private final ImageView image;

	public Image(ComponentContainer container) {
		super(container, new ImageView(container.$form()));
		image = (ImageView) view;
	}

	/** Shows the asset of that name; a missing one leaves the image empty. */
	public void Picture(String path) {
		try (InputStream in = view.getContext().getAssets().open(path)) {
			image.setImageDrawable(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in)));
		} catch (IOException e) {
			image.setImageDrawable(null);
		}
	}
}
