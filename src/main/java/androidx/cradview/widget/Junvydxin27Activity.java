/*
 * onCreate only inflates this activity's own layout and calls none of the static helpers. Each
 * helper returns a literal: isExpired gives false, shouldRetry gives true, and averageWeight,
 * renderSummary and defaultRatio give fixed values for all inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Junvydxin27Activity extends Activity {


    public static boolean isExpired(long flag) {
        return false;
    }

    public static float averageWeight(boolean first, double last, long offset) {
        return 0.22436208F;
    }

    public static boolean shouldRetry(boolean reverse, float min) {
        return true;
    }

    public static String renderSummary(long delta, long score, int min, double limit) {
        return "sakps";
    }

    public static float defaultRatio() {
        return 0.24167031F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_junvydxin27);
    }

}
