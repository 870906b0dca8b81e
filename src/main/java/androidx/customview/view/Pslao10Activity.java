/*
 * Activity that calls an empty static method with two flags before setting its layout; the
 * remaining helpers return fixed numbers or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pslao10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhxi0(true, false);
        setContentView(R.layout.androidx_customview_view_activity_pslao10);
    }


    public static float fkktmpu0(float fraction, double ratio, int number, int otherNumber) {
        return 0.54787195F;
    }

    public static long kgnbkxcjj0(double ratio, double otherRatio) {
        return 7048146585252677855L;
    }

    /**
     * Empty body: the flags passed from onCreate change no state and nothing is returned.
     */
    public static void nhxi0(boolean flag, boolean otherFlag) {
    }

    public static void oquwhr0(double ratio, float fraction, String text) {
    }

    public static void xuwglf0() {
    }
}
