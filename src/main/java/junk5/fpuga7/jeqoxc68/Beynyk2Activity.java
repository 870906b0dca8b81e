/*
 * Loads a fixed layout when the activity is created. Neither static helper keeps state, and
 * onCreate calls neither of them, so they have no effect on what is shown.
 */
package junk5.fpuga7.jeqoxc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beynyk2Activity extends Activity {
    /**
     * Returns the same string for any scale and key, for example (1.5f, 7L) and (0f, 0L).
     */
    public static String buildLabel(float inputScale, long inputKey) {
        String output = "kajvgl";
        return output;
    }

    public static void applyToggleRatio(boolean on, double ratio) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_fpuga7_jeqoxc68_activity_beynyk2);
    }
}
