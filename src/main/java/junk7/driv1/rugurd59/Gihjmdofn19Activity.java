/*
 * Calls sumTicks during creation and then shows its layout; the five static helpers each return
 * one constant of their declared type and read none of their parameters, so they give the same
 * results in any order.
 */
package junk7.driv1.rugurd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gihjmdofn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.6391290669980231, -2096327537);
        setContentView(R.layout.junk7_driv1_rugurd59_activity_gihjmdofn19);
    }

    /**
     * Returns the same negative long every time; bufferMillis and reload do not affect it.
     */
    public static long sumTicks(double bufferMillis, int reload) {
        return -6983748245775164772L;
    }

    public static double averageRate(double lastReloadTime_str, float timestamp_str) {
        return 0.795376676640886;
    }

    public static float toRatio(long cacheDir) {
        return 0.6204238F;
    }

    /**
     * Passing a null retryCount_str does not throw, because the String is never dereferenced.
     */
    public static float pickWeight(int timestamp, String retryCount_str) {
        return 0.94872564F;
    }

    public static float adjustBias(boolean startTimer, double stop_str, float visibleNonMusic) {
        return 0.34451294F;
    }
}
