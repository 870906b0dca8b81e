/*
 * Screen that calls isBooked with fixed values, then sets its layout; its four helpers read none
 * of their arguments, and each returns a literal.
 */
package junk2.mr5.hcehcjleowhwf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iblicw6Activity extends Activity {

    public static long countEvents(boolean active, String name, long total, int count) {
        return 3587528713780471301L;
    }

    /**
     * Returns false even for the negative count and the amount above the limit passed in onCreate,
     * because no comparison is made.
     */
    public static boolean isBooked(double amount, float rate, double limit, int count) {
        return false;
    }

    public static boolean isHoliday(double day, int month, double ratio, boolean observed) {
        return true;
    }

    public static String formatDate(long time, float zone) {
        return "gimjmsk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBooked(0.8001016138751121, 0.59098125F, 0.014885750143473597, -543114351);
        setContentView(R.layout.junk2_mr5_hcehcjleowhwf44_activity_iblicw6);
    }
}
