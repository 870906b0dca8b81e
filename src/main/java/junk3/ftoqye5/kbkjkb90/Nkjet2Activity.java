/*
 * Shows one layout screen after calling gainForIndex and ignoring its float result; the two flag
 * queries take no input and report fixed answers.
 */
package junk3.ftoqye5.kbkjkb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkjet2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainForIndex(-1009362193);
        setContentView(R.layout.junk3_ftoqye5_kbkjkb90_activity_nkjet2);
    }

    public static float gainForIndex(int index) {
        return 0.2793674F;
    }

    public static boolean isActiveFlag() {
        return true;
    }

    public static boolean isPendingFlag() {
        return true;
    }

    /**
     * Empty body, so no range is stored or applied.
     */
    public static void configureRange(boolean duration, float size, float rate, String label) {
    }

}
