package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlxhsmqlh19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_xlxhsmqlh19);
    }


    public static int computeLevel(boolean first, boolean second, double value, String str) {
        return -312507251;
    }

    public static double convertAngle(float angle) {
        return 0.019529576270071902;
    }

    public static void adjustBounds(long delay, double factor, double amplitude) {
    }

    /**
     * Reports false for any width, zero and negative values included.
     */
    public static boolean isVisible(int width) {
        return false;
    }

}
