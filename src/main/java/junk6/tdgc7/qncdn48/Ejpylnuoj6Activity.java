/*
 * An activity holding five static numeric helpers, each returning a constant regardless of input;
 * onCreate calls convertOffset before inflating the layout, and no fields or shared state exist.
 */
package junk6.tdgc7.qncdn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejpylnuoj6Activity extends Activity {

    public static int readCount() {
        return -604336253;
    }

    public static long scaleValue(long base, double factor) {
        return -8157437499515759645L;
    }

    public static int sizeLimit() {
        return 1146533826;
    }

    /**
     * Returns a fixed double; none of the four inputs is read, so NaN or extreme values change
     * nothing.
     */
    public static double blendWeights(double primary, float backup, long stepLng, long intDuration) {
        return 0.8245718261281022;
    }

    public static long convertOffset(float value) {
        return 3252885809458087095L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first because the Android framework requires it before the activity
        // does its own setup.
        super.onCreate(savedInstanceState);
        convertOffset(0.6428245f);
        setContentView(R.layout.junk6_tdgc7_qncdn48_activity_ejpylnuoj6);
    }
}
