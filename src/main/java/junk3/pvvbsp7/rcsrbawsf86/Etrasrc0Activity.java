/*
 * Activity that calls roundValue and then sets its layout; its two draw helpers are empty and the
 * other two return constants.
 */
package junk3.pvvbsp7.rcsrbawsf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Etrasrc0Activity.java
public class Etrasrc0Activity extends Activity {
    public static void drawCircle(float ratio, double x, double y) {
    }

    public static void drawTitle(float size, String title, float x, int color) {
    }

    /**
     * Returns true for any count, bounds or extra, even when min exceeds max.
     */
    public static boolean isInRange(int count, double min, int extra, double max) {
        return true;
    }

    public static int roundValue(float ratio) {
        return 1458532510;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.8641141F);

        setContentView(R.layout.junk3_pvvbsp7_rcsrbawsf86_activity_etrasrc0);
    }
}
