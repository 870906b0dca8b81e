package junk1.fkwe0.yjsedqbjdy41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olqqgkon11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fkwe0_yjsedqbjdy41_activity_olqqgkon11);
        // Runs after the layout is set; its result is dropped, so the screen is unchanged.
        adjustScale(0.742923597504166, "leojj");
    }

    public static float pickWeight(boolean flag) {
        return 0.38327265F;
    }

    public static long computeDelay(String text, String text2, long value, boolean flag) {
        return -1164551323596556498L;
    }

    public static double adjustScale(double amount, String text) {
        return 0.05785988944223597;
    }

    /**
     * Returns true for every factor, number and second factor.
     */
    public static boolean shouldRetry(float factor, int number, float factor2) {
        return true;
    }
}
