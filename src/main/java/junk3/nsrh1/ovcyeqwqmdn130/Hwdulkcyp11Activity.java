/*
 * Shows one fixed layout after calling scaleItem and dropping its result; each value-returning
 * helper gives a fixed literal regardless of its arguments.
 */
package junk3.nsrh1.ovcyeqwqmdn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwdulkcyp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleItem(0.85203046F);
        setContentView(R.layout.junk3_nsrh1_ovcyeqwqmdn130_activity_hwdulkcyp11);
    }
    /**
     * The result does not scale baseline; any float, NaN included, yields the same value.
     */
    public static float scaleItem(float baseline) {
        return 0.89032036F;
    }
    public static long hashRecord(int offset, float factor, int scale, String code) {
        return 2861945750087426337L;
    }
    public static float rateEntry(String value, long count, boolean enabled, String label) {
        return 0.1540451F;
    }
    /**
     * Repeated calls return the same id.
     */
    public static long nextPageId() {
        return 3289458920669592059L;
    }
    public static void logEvent(String event) {
    }
}
