/*
 * Activity that builds a tag through makeTag and then sets its layout; all three static helpers
 * return constants regardless of their inputs.
 */
package junk3.pdg9.xwdljogef51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Xgjrguesf13Activity.java
public class Xgjrguesf13Activity extends Activity {
    public static String makeTag(long stamp, boolean flag, float ratio) {
        return "hnuyiq";
    }

    public static long offsetStamp(double scale, float ratio, int count, int extra) {
        return -6427453613428698032L;
    }

    public static float sampleGain(int count, float ratio, boolean flag, long stamp) {
        return 0.0012089014F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is the same for any stamp, flag or ratio, and it is not stored.
        makeTag(-1308668193888079378L, true, 0.521594F);

        setContentView(R.layout.junk3_pdg9_xwdljogef51_activity_xgjrguesf13);
    }
}
