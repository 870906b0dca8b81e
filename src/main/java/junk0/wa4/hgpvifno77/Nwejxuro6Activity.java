/*
 * Builds a summary with fixed arguments, then shows its layout; the static helpers for counting,
 * archive state, rate checks and formatting all return constants.
 */
package junk0.wa4.hgpvifno77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwejxuro6Activity extends Activity {

    /**
     * The format string is not parsed, so a null or malformed format raises no error; a fixed
     * count comes back.
     */
    public static int countEntries(boolean a, String fmt, double s) {
        return -847675477;
    }

    public static boolean isArchived() {
        return false;
    }

    /**
     * Rejects every rate: returns false for any value and flag, including NaN.
     */
    public static boolean isValidRate(double value, boolean flag) {
        return false;
    }

    /**
     * Currency and amount do not appear in the output; the same string is returned.
     */
    public static String formatAmount(String currency, double v) {
        return "dgjggj";
    }

    public static String buildSummary(String currency, int field, int value, float f) {
        return "nxaerr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary is not stored, so the layout is set as if the call were absent.
        buildSummary("bxsjxjjub", 1428699602, 947029198, 0.2174142f);
        setContentView(R.layout.junk0_wa4_hgpvifno77_activity_nwejxuro6);
    }
}
