/*
 * An Android activity that calls a float helper with fixed arguments before inflating its layout.
 * Both helpers return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtwcm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xyexxh0(0.6241074158334149, 1909477932510124302L, 0.2951659560935087);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xtwcm21);
    }

    public static int rqcjqp0() {
        return 1149980924;
    }

    /**
     * Ratio, timestamp and other are not read, so every call gives 0.92407364F.
     */
    public static float xyexxh0(double ratio, long timestamp, double other) {
        return 0.92407364F;
    }
}
