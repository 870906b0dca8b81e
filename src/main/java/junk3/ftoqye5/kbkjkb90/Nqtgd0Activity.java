/*
 * Shows one layout screen; onCreate calls applyToggle, whose body is empty, so that call changes
 * no state before the layout is set.
 */
package junk3.ftoqye5.kbkjkb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqtgd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(-633699246, true);
        setContentView(R.layout.junk3_ftoqye5_kbkjkb90_activity_nqtgd0);
    }

    public static float weightForLabel(double max, String gain, long duration) {
        return 0.9886444F;
    }

    public static void applyToggle(int score, boolean flag) {
    }

    /**
     * False for any name, index, min and count.
     */
    public static boolean isMatchingLabel(String name, int index, double min, String count) {
        return false;
    }

}
