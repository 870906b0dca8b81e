/*
 * Activity with five static helpers that each return a constant; onCreate sets the layout first
 * and then calls vqsf0, so the layout is already attached when that helper runs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwtfeytq0Activity extends Activity {

    public static long wdgfkt0(double status, int code, boolean score) {
        return 4550810680559271828L;
    }

    /**
     * Fixed long for any time, threshold and pos.
     */
    public static long qjl0(double time, int threshold, boolean pos) {
        return 1988813141800191037L;
    }

    public static int qmp0(int rate) {
        return -2119889137;
    }

    public static long uiero0(double count) {
        return 7281707034023912356L;
    }

    /**
     * Returns true for every progress and limit, including values outside zero to one.
     */
    public static boolean vqsf0(double progress, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xwtfeytq0);
        Xwtfeytq0Activity.vqsf0(0.5634966632329705, 0.4972798435943596);
    }

}
