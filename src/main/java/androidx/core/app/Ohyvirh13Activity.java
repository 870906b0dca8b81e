/*
 * Displays the ohyvirh13 layout on creation after calling pickWeight. The four static helpers
 * share no fields, and each returns a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohyvirh13Activity extends Activity {

    /**
     * Yields 0.5092974791951909 for any flag, mode, level and flag1, and no strings are joined.
     */
    public static double buildPath(String flag, String mode, long level, double flag1) {
        return 0.5092974791951909;
    }

    public static float pickFactor(boolean visible, double level) {
        return 0.07857162F;
    }

    public static int pickIndex(long bias, long level, double offset) {
        return -1494198170;
    }

    /**
     * Returns 0.49974042F for any stamp, including the negative one passed from onCreate.
     */
    public static float pickWeight(long stamp) {
        return 0.49974042F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWeight(-4029417860243617746L);

        setContentView(R.layout.androidx_core_app_activity_ohyvirh13);

    }



}
