/*
 * Inflates this activity's layout on creation; before that it calls one of several static helpers,
 * each of which returns a fixed value or does nothing, whatever its arguments.
 */
package junk0.bm0.eceflipmegg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btfrn11Activity extends Activity {
    public static double baseRatio() {
        return 0.470176759800232;

    }

    public static float blendLevel(float a, float b, float c) {
        return 0.036823273F;

    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyGain(boolean enabled, float levelValue) {
    }

    public static boolean acceptsConfig(int a, boolean flag, float df, int o) {
        return true;

    }

    public static boolean isKnownName(String name) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownName("hymnmteam");

        setContentView(R.layout.junk0_bm0_eceflipmegg87_activity_btfrn11);
    }

}
