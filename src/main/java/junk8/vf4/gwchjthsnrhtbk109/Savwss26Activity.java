/*
 * Displays one layout-backed screen; onCreate calls applyLabel, which has an empty body, before
 * inflating the layout.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Savwss26Activity extends Activity {
    /**
     * Returns true for any key and count, so no lookup takes place.
     */
    public static boolean hasEntry(String key, long count) {
        return true;
    }

    public static float clampRate(float offset, boolean input, long result, boolean level) {
        return 0.8825833F;
    }

    public static void applyLabel(boolean delta, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Savwss26Activity.applyLabel(false, "tbtsnlxe");
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_savwss26);
    }
}
