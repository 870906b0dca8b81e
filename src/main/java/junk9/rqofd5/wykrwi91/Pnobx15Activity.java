/*
 * Presents one layout. buildTitle runs first and only returns a fixed string, which onCreate does
 * not keep.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnobx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_pnobx15);

	}

	/**
	 * The width is the same constant for any slug, including null.
	 */
	public static float measureWidth(String slug) {
		return 0.3034076f;
	}

	public static String buildTitle() {
		return "bcxdypfoa";
	}

}
