/*
 * Sets one layout on creation; the five static helpers ignore their parameters and return fixed
 * strings, floats or booleans, with no fields or shared state between them.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxhbw10Activity extends Activity {

    public static String applyLongTag(long tag) {
        return "kcbbn";
    }
    public static boolean checkBooleanMode(boolean enabled, boolean visible, float ratio, boolean active) {
        return true;
    }
    public static float fetchFloatDelta(int index, String text) {
        return 0.12889045F;
    }
    public static float fetchFloatWeight(String text, long stamp, int width, int height) {
        return 0.41619194F;
    }
    public static boolean checkBooleanLevel(double value, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this line leaves the activity unchanged before the
        // layout is inflated.
        applyLongTag(-6653243319409882483L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mxhbw10);
    }
}
