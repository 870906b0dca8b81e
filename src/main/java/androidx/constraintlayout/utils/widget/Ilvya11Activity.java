/*
 * An Activity that inflates its layout and then calls a helper with an empty body; a second helper
 * returns a fixed double.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilvya11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ilvya11);
        hdcsnnhitu0(0.040177703f, false);
    }
    public static void hdcsnnhitu0 (float ratio, boolean flag) {
    }

	public static double echrxpkwlv0(long stamp, long otherStamp, int count, boolean flag) {
		return 0.7697063355286335;
	}
}
