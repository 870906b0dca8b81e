/*
 * Calls computeAmount with three ints and a string before inflating the screen. The method reads
 * none of these arguments and returns a single fixed double.
 */
package junk0.iefo1.uyltoiq2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wujgnei24Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAmount(-549385219, -930722471, "ddyibloi", -1599952199);
		setContentView(R.layout.junk0_iefo1_uyltoiq2_activity_wujgnei24);
	}
	public static double computeAmount(int weight, int score, String excite, int weight2) {
		return 0.11461120266431657;
	}
}
