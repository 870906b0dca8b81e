/*
 * Shows one screen. onCreate calls renderText with constant arguments, which returns a literal
 * without drawing anything, then sets the layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        renderText("timpwdm", 0.5099864495216665, 0.6898055891994579, 1928981000);
        setContentView(R.layout.junk4_fhyovm5_ywcgvttkuc67_activity_bdohfrjwc18);
    }

    /**
     * Returns one float whatever the index, base, range or max, so a max below index is not
     * treated as an error.
     */
    public static float estimateScore(int index, double base, long range, int max) {
        return 0.6021971F;
    }

    public static void flushBuffer() {}

    public static String renderText(String prefix, double ratio, double x, int count) {
        return "ktde";
    }
}
