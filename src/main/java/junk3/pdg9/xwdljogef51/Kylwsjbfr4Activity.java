/*
 * Activity that sets its layout and then calls a helper; all four static helpers return fixed
 * constants without reading their parameters.
 */
package junk3.pdg9.xwdljogef51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Kylwsjbfr4Activity.java
public class Kylwsjbfr4Activity extends Activity {
    public static int countItems() {
        return -1941606634;
    }

    /**
     * Returns false for every combination of flags and ratio.
     */
    public static boolean isVisible(boolean flag, boolean other, float ratio) {
        return false;
    }

    public static float averageSpan(int count, double scale, int extra) {
        return 0.037508786F;
    }

    public static boolean matchEntry(long stamp, int count, String label, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pdg9_xwdljogef51_activity_kylwsjbfr4);

        // Called after setContentView, but it touches no views, so swapping the order would change
        // nothing.
        isVisible(false, false, 0.6524976F);
    }
}
