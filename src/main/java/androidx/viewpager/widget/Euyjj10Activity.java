/*
 * Inflates its layout and makes no further calls; the three static helpers each return a literal.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euyjj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_euyjj10);
    }

    /**
     * A message of any length gives the same width.
     */
    public static float measureLabel(String message) {
        return 0.3906861f;
    }

    /**
     * Every duration maps to one negative bucket.
     */
    public static int bucketForTime(long duration) {
        return -958660631;
    }

    public static float computeScore(boolean flag, boolean ready, String scope, long weight) {
        return 0.17706281f;
    }
}
