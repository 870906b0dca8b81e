/*
 * An Android screen that computes an opacity value before inflating its layout and drops it; the
 * other helpers either do nothing or return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(false, -7186643134312384400L, true, 0.4975922663089859);
        setContentView(R.layout.junk8_vo1_ebmibvxk124_activity_vwvwkrehu15);
    }

    /**
     * Empty body: no metric is recorded anywhere.
     */
    public static void logMetric(double ratio, long delay) {}

    /**
     * True for either value of height.
     */
    public static boolean isVisibleState(boolean height) {
        return true;
    }

    public static String describeLabel(float opacity) {
        return "eogbcyck";
    }

    /**
     * The weight and limit passed from onCreate have no effect on the returned float.
     */
    public static float computeOpacity(boolean value, long limit, boolean volume, double weight) {
        return 0.098634124f;
    }
}
