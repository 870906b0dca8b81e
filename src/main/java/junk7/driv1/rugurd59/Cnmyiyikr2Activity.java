/*
 * Calls estimateWeight on creation and then shows its layout; every static helper either returns
 * one fixed number or has an empty body, so inputs never change a result and the helpers may be
 * called in any order.
 */
package junk7.driv1.rugurd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnmyiyikr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored; estimateWeight yields the same value for any
        // float, flag, long or int passed.
        estimateWeight(0.8895421F, false, 2320137038434427887L, -405524196);
        setContentView(R.layout.junk7_driv1_rugurd59_activity_cnmyiyikr2);
    }

    public static long computeDelay(String startTimer, float alpha) {
        return 2954134676268809973L;
    }

    public static int blendColor(float event_time, float maxDuration, float processName, float stop) {
        return 495546602;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyZoom(int time_stamp, float timestamp_str) {
    }

    public static double estimateWeight(float interval, boolean maxDuration_str, long finalAmplitude, int reload) {
        return 0.3440428113016968;
    }
}
