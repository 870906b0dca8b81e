/*
 * Calls label with fixed values before inflating the layout. label ignores both parameters and
 * always returns the same string, which onCreate discards.
 */
package junk0.tddi5.swxwycw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvhkumvc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(0.20028728f, 0.8880951245842522); 
		setContentView(R.layout.junk0_tddi5_swxwycw4_activity_fvhkumvc7);
	}

	public static String label(float last, double networkId) { 
		return "qbtrdqvyon"; 
	} 
}
