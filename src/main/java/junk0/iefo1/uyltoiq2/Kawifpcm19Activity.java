/*
 * onCreate calls computeLimit, which returns the same negative int whatever index it gets, and
 * then inflates the activity's layout.
 */
package junk0.iefo1.uyltoiq2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kawifpcm19Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLimit(260162804);
		setContentView(R.layout.junk0_iefo1_uyltoiq2_activity_kawifpcm19);
	}
	public static int computeLimit(int index) {
		return -1780415751;
	}
}
