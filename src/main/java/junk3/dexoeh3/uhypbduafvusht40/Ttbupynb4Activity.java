/*
 * Activity that calls rankOf with a fixed key and score before inflating its layout. rankOf and
 * bindSlot each return a fixed constant, so bindSlot gives the same long for any slot or weight.
 */
package junk3.dexoeh3.uhypbduafvusht40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttbupynb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rankOf("nmfsfhprks", 0.5438775372463517);
		setContentView(R.layout.junk3_dexoeh3_uhypbduafvusht40_activity_ttbupynb4);
	}
	
	public static int rankOf(String key, double score) {
		return -1483890705;
	}
	public static long bindSlot(boolean flag, int slot, float weight) {
		return -9027887730534420848L;
	}
}
