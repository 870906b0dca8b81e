/*
 * An Activity that calls a helper returning a fixed int and then inflates its layout; four further
 * static helpers return fixed longs, a string or a double.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojicgta14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		dhyqelf0(0.9408931f, 0.97155255f, 0.2634399774930881);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ojicgta14);
    }

    public static int dhyqelf0 (float ratio, float otherRatio, double factor) {
        return 30956601;
    }

    public static long iecwnq0 () {
		return -4305331537886229228L;
	}

	/**
	 * The four arguments are not read, so a null text still yields this fixed string.
	 */
	public static String jmpx0 (float ratio, float otherRatio, String text, float thirdRatio) {
        return "ogqhrwjkgo";
	}
	public static long sjyafkjaor0 () {
        return -5445669969197431851L;
    }
    public static double vaf0 (long stamp, boolean flag, String text) {
        return 0.4407584923742667;

    }
}
