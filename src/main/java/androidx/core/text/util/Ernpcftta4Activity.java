/*
 * Shows one screen. onCreate runs the base setup and calls dfpppv0, which takes no arguments and
 * returns a fixed int, then sets the layout. The other two helpers return constants whatever they
 * are passed.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ernpcftta4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfpppv0();
        setContentView(R.layout.androidx_core_text_util_activity_ernpcftta4);
    }

    public static long acmxfvxs0(long token, float limit, String interval) {
        return -694528581385738656L;
    }
    public static int dfpppv0() {
        return -1567400273;
    }
    public static double sbpjwoewp0(float seed, boolean window) {
        return 0.21050370334141666;
    }

}
