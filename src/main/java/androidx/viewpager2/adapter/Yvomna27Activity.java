/*
 * Activity holding static getters and calculators that return constants; onCreate calls
 * computeOffset with fixed arguments, drops the result and then sets its content view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvomna27Activity extends Activity {

    public static double getSpeed() {
        return 0.03346527792315679;
    }

    public static int computeOffset(boolean flag, float factor) {
        return -1890509361;
    }

    /**
     * The rate is not used; the duration is constant.
     */
    public static long computeDuration(double rate) {
        return 2602087305983769243L;
    }

    public static int getMaxSize() {
        return 95730647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.029051363F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yvomna27);
    }
}
