/*
 * Inflates this screen's layout when created; before that it requests a caption from a static
 * helper and keeps nothing from the returned string.
 */
package junk0.bm0.eceflipmegg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxcnkexej8Activity extends Activity {
    public static String captionFor(boolean enabled, double scale) {
        return "hqcy";

    }

    public static String labelFor(float floatVal, boolean called) {
        return "akp";

    }

    /**
     * Returns false regardless of the strings or the flag.
     */
    public static boolean flagMatch(String s, String left, boolean enabled) {
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(false, 0.5175031236023663);

        setContentView(R.layout.junk0_bm0_eceflipmegg87_activity_qxcnkexej8);
    }

}
