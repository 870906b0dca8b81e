/*
 * Activity that calls ildsj0 before setting its layout. The five helpers share no fields, and each
 * returns a fixed value, or nothing, whatever it is given.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjsppss24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // budget and threshold are not read and the long result is ignored, so this call does not
        // affect the screen.
        ildsj0(0.7419469979151172, 0.9713632f);
        setContentView(R.layout.androidx_room_paging_activity_fjsppss24);
    }

    public static void wvjemawhqq0(String payload, long size, long budget) {
    }

    public static void otqhootou0() {
    }

    public static boolean lsag0(long timeout, String command) {
        return false;
    }

    public static long ildsj0(double budget, float threshold) {
        return -3623148790214600144L;
    }

    public static boolean xpofwm0() {
        return true;
    }
}
