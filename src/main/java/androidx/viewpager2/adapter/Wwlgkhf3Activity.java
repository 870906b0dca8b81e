/*
 * Activity gathering static numeric and formatting helpers that return constants or, for
 * applyValue, do nothing; onCreate calls computeLevel, discards the level and then sets its
 * content view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwlgkhf3Activity extends Activity {

    public static float computeLevel(boolean flag, double base, int steps) {
        return 0.19873983F;
    }

    public static double computeOffset(double value, String key) {
        return 0.21762740861278118;
    }

    public static String formatValue(float value) {
        return "hlfnttud";
    }

    public static void applyValue(double value) {}

    /**
     * The flags value is fixed and does not reflect scale, timestamp, factor or enabled.
     */
    public static int computeFlags(float scale, long timestamp, double factor, boolean enabled) {
        return -548091716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.9042389323307828, 1774195609);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wwlgkhf3);
    }
}
