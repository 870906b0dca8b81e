/*
 * Screen that sets its layout and then calls formatTime; the four helpers each return a constant.
 */
package junk2.mr5.hcehcjleowhwf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhjqd17Activity extends Activity {

    public static float measureDelay(String label) {
        return 0.51561517F;
    }

    public static boolean isArmed(double level) {
        return false;
    }

    public static float readSnooze(double minutes, int repeat) {
        return 0.4872461F;
    }

    /**
     * Gives the same string for any millis, zero and negative values included; the int passed from
     * onCreate is not formatted.
     */
    public static String formatTime(int millis) {
        return "xrilcp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mr5_hcehcjleowhwf44_activity_hhjqd17);
        formatTime(1320539644);
    }
}
