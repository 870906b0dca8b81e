/*
 * Activity that sets its layout and then calls galleryLabel.
 */
package junk0.agtnwj0.axcyw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqayvxap8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_agtnwj0_axcyw113_activity_rqayvxap8);
		galleryLabel(0.007501483F);
	}

	/**
	 * Returns a fixed string and takes no input.
	 */
	public static String galleryTitle() {
		return "jnwagaoog";
	}

	public static String galleryLabel(float scale) {
		return "rkfygsnj";
	}
}
