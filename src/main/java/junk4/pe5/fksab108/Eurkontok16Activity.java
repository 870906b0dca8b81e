/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; its helpers
 * ignore their arguments, so checkPositive is true even for negative values, checkActive is false,
 * computeOffset is a fixed negative int, and applyFilter is empty.
 */
package junk4.pe5.fksab108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eurkontok16Activity extends Activity {

    public static float deriveAngle(boolean flag, String text, String secondText) {
        return 0.39806235F;
    }

    public static int computeOffset(String text, int count) {
        return -2131129506;
    }

    public static boolean checkPositive(double value) {
        return true;
    }

    public static boolean checkActive(long stamp, boolean flag, String text) {
        return false;
    }

    public static void applyFilter(double value, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pe5_fksab108_activity_eurkontok16);
    }
}
