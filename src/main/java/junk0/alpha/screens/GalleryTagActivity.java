/*
 * Sets its layout first and only then calls applyTagFilter, which has an empty body, so the screen
 * is unaffected.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GalleryTagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qxdl2_kjkuhhcvm21_activity_wjthqdqgq0);
		applyTagFilter(0.3515667778799656, 0.18998349F, true);
	}

	/**
	 * Does nothing; all three arguments are ignored.
	 */
	public static void applyTagFilter(double v, float f, boolean b) {
	}

}
