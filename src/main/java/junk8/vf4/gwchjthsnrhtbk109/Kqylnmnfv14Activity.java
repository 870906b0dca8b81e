/*
 * Displays one layout-backed screen; onCreate calls logEvent, which has an empty body, and then
 * inflates the layout.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqylnmnfv14Activity extends Activity {
    /**
     * Returns a fixed float no matter the level, threshold or input.
     */
    public static float scoreEntry(String level, boolean threshold, int input) {
        return 0.5515946F;
    }

    public static void logEvent(int flag, boolean enabled, String seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqylnmnfv14Activity.logEvent(1040917688, true, "wrfuq");
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_kqylnmnfv14);
    }
}
