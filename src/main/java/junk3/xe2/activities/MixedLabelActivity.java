/*
 * Activity whose onCreate calls computeLabel before setting its layout. Each of its four static
 * helpers returns a constant whatever its arguments and holds no state, so they can be called in
 * any order.
 */
package junk3.xe2.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixedLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLabel(0.91685486745755, -4643043468986024042L, 0.21567027728399302, 671194231);
        setContentView(R.layout.junk3_xe2_activities_activity_mixed_label);
    }

    public static String computeLabel(double value, long stamp, double otherValue, int count) {
        return "qifmwm";
    }

    /**
     * Returns true for any stamp, and also when text is null.
     */
    public static boolean isValid(String text, long stamp, double value) {
        return true;
    }

    public static long computeStamp(long stamp, float ratio, float otherRatio, long otherStamp) {
        return 2225796760330686918L;
    }

    public static String computeTitle(float ratio, boolean flag) {
        return "fuakoraqox";
    }
}
