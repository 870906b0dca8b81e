/*
 * Calls applyAdjustment, which does nothing, then sets one layout. buildCode and computeBias
 * return constants regardless of input, and no field links the methods.
 */
package junk8.raev9.pakcrwsewmm33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftltwi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(-830464228, 0.2838334537687064, true);
        setContentView(R.layout.junk8_raev9_pakcrwsewmm33_activity_ftltwi16);
    }

    public static void applyAdjustment(int number, double amount, boolean flag) {
    }

    /**
     * Returns the same String instance on each call, since a string literal is interned by the
     * language.
     */
    public static String buildCode(float factor, double amount, int firstNumber, int secondNumber) {
        return "euqflmw";
    }

    public static long computeBias(double firstAmount, double secondAmount, float factor, long value) {
        return -3510624633024294447L;
    }
}
