/*
 * An activity whose onCreate only inflates a fixed layout; its static helpers return a constant
 * long, label and float.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgtstnoh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rgtstnoh21);
    }

    public static long defaultScaleKey() {
        return -8918642702276617544L;
    }

    public static String labelForScale(float totalTime) {
        return "ovy";
    }

    /**
     * Elapsed time and timestamps are not read, so the factor never varies.
     */
    public static float computeScaleFactor(long latestTimestamp, double rotation, long elapsedTime) {
        return 0.95101154f;
    }
}
