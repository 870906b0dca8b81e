/*
 * Shows one Android screen: onCreate calls decorateText and then inflates the hsaui9 layout.
 * decorateText never reads its input string, so even a null input yields the same fixed string;
 * formatLabel also returns a constant.
 */
package junk5.bg2.uppacujpe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsaui9Activity extends Activity {

	public static String decorateText(float tax, String input) {
		return "aqowwuf";					
	}
	
	public static String formatLabel(float bias, float tax, double margin, float factor) {
		return "fxx";
	}
	
					
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);				
		String strValue = Hsaui9Activity.decorateText(0.4449734f, "vrljacs");												
		setContentView(R.layout.junk5_bg2_uppacujpe128_activity_hsaui9);
	}
}
