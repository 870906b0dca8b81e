/*
 * An Android screen whose onCreate calls applyOptions with a fixed level, debug flag and flags
 * word before inflating its layout. The static helpers hold no state. Each returns a constant,
 * except applyOptions, which returns at once.
 */
package junk1.cs3.aspvjlmk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qitexq0Activity extends Activity {

    public static String formatMessage(String template, boolean verbose, double threshold) {

        return "dmlnivw";

    }

    public static float computeLevel(double base, long seed, boolean flag, boolean strict) {

        float result = 0.06417233f;

        return result;

    }

    /**
     * Takes no action for any level, debug setting or flags value.
     */
    public static void applyOptions(int level, boolean debug, int flags) {

        return;

    }

    public static float readOffset() {

        float returned = 0.29750574f;

        return returned;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            int level = 506307020;
            boolean debug = false;
            int flags = 960629870;
            Qitexq0Activity.applyOptions(level, debug, flags);
        }
        setContentView(R.layout.junk1_cs3_aspvjlmk8_activity_qitexq0);
    }
}
