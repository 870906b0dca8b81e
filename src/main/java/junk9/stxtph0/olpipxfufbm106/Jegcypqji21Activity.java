/*
 * Shows one screen by inflating its layout, after a call to measureDouble. Each helper returns a
 * constant and reads none of its parameters.
 */
package junk9.stxtph0.olpipxfufbm106;

import android.app.Activity;
import android.os.Bundle;

public class Jegcypqji21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither string is read, so measureDouble returns its fixed double, and the result is not
        // kept.
        measureDouble("vbpqq", "hwfyeb");

        setContentView(vch.qqf.image.R.layout.junk9_stxtph0_olpipxfufbm106_activity_jegcypqji21);
    }

    /**
     * Returns the same long for every argument combination, including a null label.
     */
    public static long computeLong(int count, float value2, boolean flag, String label) {
        return 2021286164889096214L;
    }

    public static double computeDouble(int count2) {
        return 0.26831855640659474;
    }

    public static float computeFloat(double value4, float value5) {
        return 0.13679284F;
    }

    /**
     * No measurement is made: the two labels are not read.
     */
    public static double measureDouble(String label, String label2) {
        return 0.669432885372215;
    }
}
