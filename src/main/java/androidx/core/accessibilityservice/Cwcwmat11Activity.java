/*
 * A screen whose onCreate calls a static helper before setting its content view from a layout
 * resource. Each of the three static methods returns a fixed number and never reads its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwcwmat11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it returns a constant double that is not stored.
        omaygnjaix0(true, 0.97151893f, "xcoyrqnmdi", 0.28694811790548524);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cwcwmat11);
    }

    public static long bhwcve0(float statusIndex, boolean isToastVisible, long bannerInterval) {
        return -2411034248889815213L;
    }

    public static double omaygnjaix0(boolean bannerTimer, float loadingLabel, String animationValue, double bubbleDuration) {
        return 0.6451888418521371;
    }

    public static float ujtqdl0(String bubbleOpacity, double messageCount) {
        return 0.80734533f;
    }
}
