/*
 * Android activity that calls ratioForFlag before inflating its layout; each static method returns
 * a constant, so results never vary with input.
 */
package junk1.ws7.wrsirrocnr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdvuvmbye0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForFlag(false);
        setContentView(R.layout.junk1_ws7_wrsirrocnr81_activity_kdvuvmbye0);
    }

    /**
     * The label may be null, as none of the four parameters is read.
     */
    public static float ratioForMixed(float ratio, int index, boolean flag, String label) {
        return 0.6047613f;
    }

    /**
     * Gives 0.57541996f both for false, as passed from onCreate, and for true.
     */
    public static float ratioForFlag(boolean flag) {
        return 0.57541996f;
    }

    /**
     * Always true.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static long stampConstant() {
        return 7316060374599863339L;
    }
}
