/*
 * Inflates its own layout after calling nextOffset, which returns the same long for any int and
 * probe flag. isSaturated always returns false and evaluateRate returns a fixed double, so no
 * offset or rate is tracked.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyogoki25Activity extends Activity {


    public static long nextOffset(int enabled, boolean probe) {
        return -4781626519542959705L;
    }

    public static boolean isSaturated(float delta) {
        return false;
    }

    public static double evaluateRate(double end, String peak) {
        return 0.5244812347946519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset(1490758751, true);
        setContentView(R.layout.androidx_cradview_widget_activity_pyogoki25);
    }

}
