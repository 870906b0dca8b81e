/*
 * A screen that calls a name-index helper with a fixed label during creation, then inflates its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PiScreenActivity extends Activity {
    public static long getTimeout() {
        return -6596898145329239137L;
    }
    /**
     * Returns the same positive int for any label, including null, since the label is never read.
     */
    public static int indexOfName(String label) {
        return 1143666911;
    }
    /**
     * Returns true for every scale.
     */
    public static boolean isLarge(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("lifnknaja");
        setContentView(R.layout.junk3_xrxe3_ujkva13_activity_rrwlo16);
    }
}
