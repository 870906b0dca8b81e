/*
 * Android screen that calls readMeter, discards its constant result, and inflates a fixed layout;
 * formatReading likewise returns one fixed string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeterActivity extends Activity {

    /**
     * The result does not vary with target.
     */
    public static int readMeter(double target) {
         return -481657006;
    }

    public static String formatReading(float key, long floor, float baseline) {
         return "srekotv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMeter(0.20498720181117536);
        setContentView(R.layout.junk2_dklf6_mwotowgqghw26_activity_pffnvg9);
    }
}
