/*
 * Shows one layout in onCreate after calling buildTitle, which returns the same string for any
 * seed, count or offset; that string is dropped.
 */
package junk1.jsem8.pikyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdfgbe11Activity extends Activity {

	public static String buildTitle(long seed, int count, int offset) {
		return "grytdbt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(4167613973494993202L, -860620010, -1091681678);
		setContentView(R.layout.junk1_jsem8_pikyx88_activity_kdfgbe11);
	}

}
