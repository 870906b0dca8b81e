/*
 * Presents a screen from its own layout, and onCreate calls countVisibleItems before setting the
 * content view. The static helpers return fixed constants, so formatStatus, resolveIndex and
 * estimateSpacing give the same result for all arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhqxjls4Activity extends Activity {


    public static String formatStatus(boolean enabled, long delta, boolean active) {
        return "vldrsvam";
    }

    public static int resolveIndex(String value, String label, float score, int level) {
        return 1249509484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisibleItems(true);
        setContentView(R.layout.androidx_cradview_widget_activity_hhqxjls4);
    }

    /**
     * The enabled flag is not read, and the same int comes back either way.
     */
    public static int countVisibleItems(boolean enabled) {
        return 946112647;
    }

    public static float estimateSpacing(double scale, int first, float last, boolean reverse) {
        return 0.8210151F;
    }

}
