/*
 * Activity with five static helpers that either return constants or do nothing; onCreate sets the
 * layout before calling ktavsjth0, an order with no visible effect since that helper touches no
 * view.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udgiigh6Activity extends Activity {

    public static String ktavsjth0(boolean status) {
        return "jxvf";
    }

    public static void vcungwm0(double step, boolean status) {
    }

    public static double delycgalf0(long duration) {
        return 0.6164263682311151;
    }

    /**
     * Same int for every id.
     */
    public static int bkg0(int id) {
        return 1922789495;
    }

    /**
     * Result is fixed for any pair of durations, including negative values.
     */
    public static int qik0(int duration, long duration1) {
        return 1070789656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_udgiigh6);
        Udgiigh6Activity.ktavsjth0(true);
    }

}
