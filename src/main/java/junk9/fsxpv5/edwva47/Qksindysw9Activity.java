/*
 * Runs a stability check before setting its layout. isStable and hasPending both report false for
 * any input, and gainFor and buildNote return literals regardless of marker or label.
 */
package junk9.fsxpv5.edwva47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qksindysw9Activity extends Activity {
    public static boolean isStable(double loss) {
        return false;
    }

    public static boolean hasPending() {
        return false;
    }

    public static float gainFor(long marker) {
        return 0.22198313F;
    }

    public static String buildNote(long marker, String label) {
        return "hbvwmiipl";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isStable(0.7962762014343785);
        setContentView(R.layout.junk9_fsxpv5_edwva47_activity_qksindysw9);
    }
}
