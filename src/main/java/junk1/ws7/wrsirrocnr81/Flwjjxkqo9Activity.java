/*
 * Android activity that inflates its layout first and then calls codeForValues; the static methods
 * each return a fixed value and read none of their parameters.
 */
package junk1.ws7.wrsirrocnr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flwjjxkqo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call; the order has no visible effect because
        // the helper touches no state.
        setContentView(R.layout.junk1_ws7_wrsirrocnr81_activity_flwjjxkqo9);
        codeForValues(-1256154042, 1826379237, 814595853, 0.4081801488532769);
    }

    /**
     * Returns true for every flag and ratio.
     */
    public static boolean checkFlagRatio(boolean flag, float ratio) {
        return true;
    }

    public static String labelForRatio(float ratio) {
        return "boqmyiyg";
    }

    public static float ratioForAmounts(double amount, int index, double other) {
        return 0.83488554f;
    }

    /**
     * No arithmetic is done on the ints, so values such as -1256154042 cannot overflow; the result
     * is always 19451765.
     */
    public static int codeForValues(int first, int second, int third, double amount) {
        return 19451765;
    }
}
