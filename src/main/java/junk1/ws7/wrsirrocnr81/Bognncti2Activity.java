/*
 * Android activity that calls isReady before inflating its layout; each static method returns a
 * constant or does nothing, so arguments never change a result.
 */
package junk1.ws7.wrsirrocnr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bognncti2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_ws7_wrsirrocnr81_activity_bognncti2);
    }

    /**
     * Returns the same string for any ratio, index and amount, including zero or NaN.
     */
    public static String describeValues(float ratio, int index, double amount) {
        return "rqs";
    }

    public static float weightForFlag(boolean flag) {
        return 0.6407362f;
    }

    public static void applyFlagAmount(boolean flag, double amount) {
    }

    /**
     * Always false; onCreate ignores the answer and goes on to setContentView either way.
     */
    public static boolean isReady() {
        return false;
    }

    public static void applyAmount(double amount) {
    }
}
