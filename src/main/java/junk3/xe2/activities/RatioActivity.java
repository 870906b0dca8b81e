/*
 * Activity that sets its layout and then calls computeRatio. Its five static helpers each return a
 * fixed value of their declared type and read neither their arguments nor any field, so they don't
 * depend on each other.
 */
package junk3.xe2.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_xe2_activities_activity_ratio);
        computeRatio(false, 0.20068349076547531, 8173304456139502256L);
    }

    public static float computeRatio(boolean flag, double value, long stamp) {
        return 0.3866837f;
    }

    public static int computeOffset(boolean flag, int count, double value) {
        return -191205714;
    }

    /**
     * Returns the same string for any ratio, text or count, including a null text.
     */
    public static String computeLabel(float ratio, String text, int count) {
        return "ecjta";
    }

    public static long computeStamp(double value) {
        return 3148096683661529516L;
    }

    public static float computeWeight(int count, int limit) {
        return 0.9120737f;
    }
}
