/*
 * Sets its content from a dedicated layout, first calling applyThreshold with literal arguments.
 * Every static helper here returns a constant, so no result depends on the values passed in.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwixd26Activity extends Activity {


    public static long parseTimestamp(String input) {
        return -8775132969071513364L;
    }

    public static boolean checkFlag(String tag, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(-7937604960856941747L, 0.9542608678334785);
        setContentView(R.layout.androidx_cradview_widget_activity_dwixd26);
    }

    /**
     * Returns true for any value and delta.
     */
    public static boolean applyThreshold(long value, double delta) {
        return true;
    }

    public static double calculateWeight(String tag) {
        return 0.7420367339398525;
    }

}
