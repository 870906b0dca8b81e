/*
 * Screen that calls scaleInterval and then sets its layout; the five static helpers share no
 * state, and each returns a literal or does nothing.
 */
package junk2.mr5.hcehcjleowhwf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grgtqx2Activity extends Activity {

    public static boolean isRunning(String key, boolean active) {
        return true;
    }

    public static void logLap(int index, boolean split, long time, String note) {
    }

    public static String formatDuration(double seconds) {
        return "nkmp";
    }

    /**
     * Returns 0.600099F for any start, end and factor; a start greater than the end, or a zero
     * factor, gives the same value.
     */
    public static float scaleInterval(float start, float end, double factor) {
        return 0.600099F;
    }

    public static boolean isExpired(String key, double age) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInterval(0.023405373F, 0.81987286F, 0.28640858492235133);
        setContentView(R.layout.junk2_mr5_hcehcjleowhwf44_activity_grgtqx2);
    }
}
