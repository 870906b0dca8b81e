/*
 * Activity with five static helpers, two with empty bodies and three returning constants; onCreate
 * runs antnvemt0 before setting its layout, and no helper reads or writes instance state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yduujebn0Activity extends Activity {

    public static void antnvemt0(double duration) {
    }

    public static float ircxuilg0(float scale, double duration, boolean code, boolean scale1) {
        return 0.54792196F;
    }

    public static float lowumn0(float delay, double growth) {
        return 0.8187325F;
    }

    /**
     * Same int for all four inputs; with no arithmetic on level, stamp or score, large values
     * cannot overflow.
     */
    public static int lay0(long level, long stamp, double factor, long score) {
        return 1632804856;
    }

    public static void nqa0(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yduujebn0Activity.antnvemt0(0.17708312153125794);
        setContentView(R.layout.androidx_fragment_app_activity_yduujebn0);
    }

}
