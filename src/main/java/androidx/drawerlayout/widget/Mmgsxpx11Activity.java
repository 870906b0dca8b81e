/*
 * An activity that builds a drawer token, discards it, and inflates a fixed layout; both helpers
 * return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmgsxpx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDrawerToken(-158058659, -154343631, "lcomql");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mmgsxpx11);
    }

    /**
     * The same long comes back for any threshold, count or delimiter, including a null delimiter.
     */
    public static long buildDrawerToken(int pressureThreshold, int totalItems, String delimiter) {
        return -2110453960788041142L;
    }

    public static double computeFrameScale(int width) {
        return 0.4934846265748897;
    }
}
