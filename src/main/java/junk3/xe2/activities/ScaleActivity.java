/*
 * Activity whose onCreate calls computeScale with fixed arguments and then sets its layout. Each
 * of the five static helpers returns a constant and reads no parameter or field, so none of them
 * needs another to have run first.
 */
package junk3.xe2.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(0.9440373578953587, 6280355947769574987L, 2070479337, 1922092787);
        setContentView(R.layout.junk3_xe2_activities_activity_scale);
    }

    public static float computeWeight(float ratio, String text, float otherRatio) {
        return 0.61384344f;
    }

    public static double computeRate() {
        return 0.9793436850418353;
    }

    public static float computeFactor() {
        return 0.36692405f;
    }

    /**
     * count and limit are never combined, so large values can't overflow here.
     */
    public static float computeScale(double value, long stamp, int count, int limit) {
        return 0.6574356f;
    }

    public static int computeOffset(int count, int limit, double value, boolean flag) {
        return -1605785585;
    }
}
