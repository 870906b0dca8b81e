/*
 * Android activity that calls textForMixed before inflating its layout; its static methods return
 * fixed strings or a fixed float.
 */
package junk1.ws7.wrsirrocnr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgsnko1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textForMixed(0.5173625150532577, 6153681544978228228L, 2044310036);
        setContentView(R.layout.junk1_ws7_wrsirrocnr81_activity_jgsnko1);
    }

    /**
     * The long stamp from onCreate is passed in but never read, so the result stays "xatw".
     */
    public static String textForMixed(double amount, long stamp, int index) {
        return "xatw";
    }

    /**
     * Same text for any two ints and amount.
     */
    public static String textForNumbers(int first, int second, double amount) {
        return "rbknuya";
    }

    /**
     * Constant accessor with no parameters.
     */
    public static float ratioConstant() {
        return 0.65598905f;
    }
}
