/*
 * Activity whose onCreate calls computeLevel with fixed arguments and then sets its layout. The
 * four static helpers read none of their parameters and return constants, so their results depend
 * neither on the inputs nor on the order of calls.
 */
package junk3.xe2.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(-5154753432688391444L, -4864792419220188818L, false, -813000358);
        setContentView(R.layout.junk3_xe2_activities_activity_level);
    }

    public static double computeLevel(long stamp, long otherStamp, boolean flag, int count) {
        return 0.3718348099087264;
    }

    public static int computeCount() {
        return -2024261173;
    }

    public static long computeStamp(int count, float ratio, double value) {
        return 2381759947713603946L;
    }

    /**
     * Returns one fixed string, and a null text is not dereferenced.
     */
    public static String computeCaption(String text, double value, float ratio, float otherRatio) {
        return "eemol";
    }
}
