/*
 * Displays one layout. Of five static helpers, four return constants regardless of input and one
 * has an empty body, and none keeps state.
 */
package junk5.xwqoa7.ufmmd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wimut3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true even when autoStart is false; the value is not used, so the layout call
        // that follows always runs.
        isActive(false);
        setContentView(R.layout.junk5_xwqoa7_ufmmd24_activity_wimut3);
    }

    public static double getAngle(float base, double min, float max) {
        return 0.029206508430345557;
    }

    /**
     * Empty body, so any softThreshold, including NaN, has no effect.
     */
    public static void applyLevel(float softThreshold) {
    }

    public static boolean isActive(boolean autoStart) {
        return true;
    }

    public static double getRatio(float input) {
        return 0.7697148239383788;
    }

    public static String getLabelText() {
        return "dnrspr";
    }
}
