/*
 * Activity whose onCreate calls computeRate before setting its layout. The four value-returning
 * helpers give constants whatever their arguments, and reset has an empty body, so no call changes
 * what another returns.
 */
package junk3.xe2.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextRateActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate("lygyhbnypu", 0.25216794f, 0.7722625f);
        setContentView(R.layout.junk3_xe2_activities_activity_text_rate);
    }

    public static double computeRate(String text, float ratio, float otherRatio) {
        return 0.8267431093434883;
    }

    public static double computeLevel() {
        return 0.3611293419684739;
    }

    public static double computeYield(double value, boolean flag, String text) {
        return 0.3540496427104872;
    }

    public static void reset() {
    }

    /**
     * Both stamps are ignored, so their order makes no difference.
     */
    public static long computeToken(long stamp, long otherStamp) {
        return 741968755552362047L;
    }
}
