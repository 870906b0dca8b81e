/*
 * Activity that only inflates its layout on creation and calls none of its helpers. noteSample
 * returns at once, while ratioForIndex, defaultRatio and scaleIndex each return a fixed double,
 * the same for any index, negative ones included.
 */
package junk3.dexoeh3.uhypbduafvusht40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrtsr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dexoeh3_uhypbduafvusht40_activity_yrtsr6);
	}
	
	public static void noteSample(float sample) {
		return;
	}
	public static double ratioForIndex(int index) {
		return 0.6029693473816027;
	}
	public static double defaultRatio() {
		return 0.32275204689697623;
	}
	public static double scaleIndex(int index) {
		return 0.425905111820843;
	}
}
