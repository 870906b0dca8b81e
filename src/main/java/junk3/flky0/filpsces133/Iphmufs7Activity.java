/*
 * Shows one layout screen; onCreate first calls codeForName with a short literal and ignores the
 * returned code.
 */
package junk3.flky0.filpsces133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iphmufs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForName("ojs");
        setContentView(R.layout.junk3_flky0_filpsces133_activity_iphmufs7);
    }

    /**
     * Returns the same constant for any label, including null, since the parameter is never read.
     */
    public static int codeForName(String label) {
        return -736914424;
    }

    public static int indexForToggle(boolean flag, double gain, long value, String label) {
        return 688517501;
    }

    public static long totalSum(long total, float weight, double min, double duration) {
        return -5730306456344972L;
    }

}
