/*
 * Shows one screen. onCreate runs the base Activity setup, calls a static helper, then sets the
 * content view from a layout resource. No helper keeps state or reads its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avlqxhe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mjh0 has an empty body, so calling it before setContentView changes nothing on screen.
        mjh0(0.15897323219253479, 1924463165470731767L, "tiueq", "yfblwmgf");
        setContentView(R.layout.androidx_core_text_activity_avlqxhe15);
    }

    public static double aksujenek0(int total, int batchSize, String unit, float factor) {
        return 0.20526499045471347;
    }
    public static void qkpwpfn0(double ratio, int count, double scale, int limit) {}
    public static long ajrkjpyb0(float seed) {
        return 6846791489011943089L;
    }
    public static void mjh0(double value, long timestamp, String name, String tag) {}
    public static String kjnmn0() {
        return "dpmfpopna";
    }

}
