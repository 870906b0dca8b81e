/*
 * Shows one screen from its own layout after calling configureTiming, whose body is empty. The
 * other static helpers each return a fixed constant and read none of their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bekgv16Activity extends Activity {


    public static void configureTiming(int value, double scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while the activity has no content view yet.
        configureTiming(610049812, 0.32367595721036446);
        setContentView(R.layout.androidx_cradview_widget_activity_bekgv16);
    }

    public static void setLoadParameters(float first, float second, long sigDelta, String key) {

    }

    public static float measureOffset(long stamp, String label, boolean reverse) {
        return 0.64873385F;
    }

    public static int readRetryCount(boolean enabled) {
        return -591037662;
    }

    public static float computeScaleFactor(boolean upper, boolean reverse, float weight, int offset) {
        return 0.4452982F;
    }

}
