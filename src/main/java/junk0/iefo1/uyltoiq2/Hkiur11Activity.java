/*
 * onCreate passes two literals to applyFlag, whose body is empty, and then sets the layout.
 * countItems and computeOffset return fixed ints whatever their inputs, and the class holds no
 * fields or shared state.
 */
package junk0.iefo1.uyltoiq2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkiur11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFlag(-263977726, false);
		setContentView(R.layout.junk0_iefo1_uyltoiq2_activity_hkiur11);
	}
	public static int countItems(String focus, int limit, long a, float excite) {
		return -97256316;
	}
	public static void applyFlag(int i, boolean choice) {}
	public static int computeOffset(float weight, double threshold, int index, float c) {
		return -1504356718;
	}
}
