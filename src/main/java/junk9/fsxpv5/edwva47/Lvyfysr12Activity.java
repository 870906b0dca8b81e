/*
 * Reads a level from a static helper before setting its layout. The level, weight and title
 * helpers return literals, and applyStep has an empty body, so steps change nothing.
 */
package junk9.fsxpv5.edwva47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvyfysr12Activity extends Activity {
    public static float toWeight(boolean enabled) {
        return 0.7251851F;
    }

    public static float readLevel() {
        return 0.2674139F;
    }

    public static void applyStep(float value, int amount, float limit, long marker) {
    }

    public static String titleText() {
        return "oiry";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readLevel();
        setContentView(R.layout.junk9_fsxpv5_edwva47_activity_lvyfysr12);
    }
}
