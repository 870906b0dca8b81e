/*
 * Displays one layout-backed screen; onCreate calls clearState, which has an empty body, before
 * inflating the layout, and the other helpers return fixed values.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fprxjlqy28Activity extends Activity {
    public static double measureRatio(int total, String value) {
        return 0.04748890749992829;
    }

    /**
     * None of the four arguments reaches the result.
     */
    public static String describeState(int value, float offset, double count, int input) {
        return "kfvkci";
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fprxjlqy28Activity.clearState();
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_fprxjlqy28);
    }
}
