/*
 * Sets the ygftemo9 layout, then calls computeShift. Both helpers return a fixed double that
 * depends on none of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygftemo9Activity extends Activity {

    public static double computeBlend(double visible, boolean height, int status, int status1) {
        return 0.7143248672165529;
    }

    /**
     * Returns 0.2585501387297082 for any width, score, height and level, so no shift is applied to
     * the values from onCreate.
     */
    public static double computeShift(int width, long score, int height, boolean level) {
        return 0.2585501387297082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_app_activity_ygftemo9);

        computeShift(453217870, 2546314441728813934L, -1929654356, false);
    }
}
