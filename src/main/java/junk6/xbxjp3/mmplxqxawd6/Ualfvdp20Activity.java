package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ualfvdp20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_ualfvdp20);
        // Runs after setContentView, but computeRatio reads no view state, so its place in the
        // order has no effect.
        computeRatio();
    }


    public static double computeRatio() {
        return 0.2213324746799662;
    }

    public static double scaleValue(float factor, double value, String str, long time) {
        return 0.6993301816755776;
    }

    public static double measureDelay(long delay) {
        return 0.9527168452258182;
    }

    public static boolean isReady(double value, int width, String str) {
        return true;
    }

}
