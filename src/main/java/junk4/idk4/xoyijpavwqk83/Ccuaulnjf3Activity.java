/*
 * Shows a fixed layout when the activity is created, after calling weightFor once and dropping its
 * result. Every static helper here returns a hard-coded constant, so none of their arguments
 * change the outcome.
 */
package junk4.idk4.xoyijpavwqk83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccuaulnjf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, 4158092765810678520L, "aeg");
        setContentView(R.layout.junk4_idk4_xoyijpavwqk83_activity_ccuaulnjf3);
    }

    public static float weightFor(boolean enabled, long seed, String label) {
        return 0.7080743F;
    }

    public static long sequenceSeed(int count, boolean enabled, String label, boolean reversed) {
        return -4307325038935852397L;
    }

    public static double ratioFor(boolean enabled, int count) {
        return 0.5212467816896261;
    }
    public static int baseCount() {
        return 246571900;
    }
}
