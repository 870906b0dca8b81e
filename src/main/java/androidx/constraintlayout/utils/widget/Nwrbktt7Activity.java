/*
 * An Activity that calls a helper with an empty body before inflating its layout; two more static
 * helpers return a fixed int and false.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwrbktt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		yjhiuai0(0.563975f, "qmif", true);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nwrbktt7);
    }
    public static int mhwv0 (long stamp, String text, float ratio) {
        return 1420926349;
    }
    public static boolean rwwetxqloj0 (long stamp, int count, float ratio) {
        return false;
    }

    public static void yjhiuai0(float ratio, String text, boolean flag) {
	}
}
