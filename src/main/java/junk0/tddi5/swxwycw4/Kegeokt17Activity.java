/*
 * Inflates the layout, then calls title and discards its constant string, so the call has no
 * visible effect.
 */
package junk0.tddi5.swxwycw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kegeokt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tddi5_swxwycw4_activity_kegeokt17);
		title(); 
	}

	public static String title() { 
		return "skep"; 
	} 
}
