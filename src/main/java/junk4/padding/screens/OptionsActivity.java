/*
 * Shows one layout. onCreate passes fixed flags, threshold and score to applyOptions, which has an
 * empty body, so no option reaches the screen.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyOptions(true, false, 0.52184904F, 0.5797988174871577);
        setContentView(R.layout.junk4_fhyovm5_ywcgvttkuc67_activity_iouajhgu10);
    }

    public static double adjustRate(double mean) {
        return 0.7778637509956974;
    }

    /**
     * Returns the same long for every domain string without parsing it, so null or malformed text
     * raises no error.
     */
    public static long parseStamp(String domain) {
        return 5990639416664285812L;
    }

    public static void notifyTag(float limit, String label) {}

    public static void applyOptions(boolean first, boolean second, float threshold, double score) {}
}
