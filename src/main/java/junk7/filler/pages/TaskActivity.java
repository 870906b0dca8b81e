/*
 * Shows one screen; onCreate sets the layout, then calls queueTask, which does nothing, so placing
 * the call after the layout has no effect.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwqep0_tiqlnqt61_activity_leoohv11);
        queueTask(-8974928020696097480L, 0.15835994F, -1118475451);
    }

    public static void queueTask(long value, float factor, int index) {
    }


    /**
     * Returns 0.7257358F for any factor and flags.
     */
    public static float tuneWeight(float factor, boolean flag, boolean enabled) {
        return 0.7257358F;
    }


    /**
     * Always false.
     */
    public static boolean isAligned(double first, double second) {
        return false;
    }

}
