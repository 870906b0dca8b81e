/*
 * Calls the empty static refresh and then inflates the activity's layout; nothing else happens on
 * creation.
 */
package junk0.tddi5.swxwycw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifowon15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh(); 
		setContentView(R.layout.junk0_tddi5_swxwycw4_activity_ifowon15);
	}

	public static void refresh() { 
	} 
}
