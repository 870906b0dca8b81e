/*
 * Calls formatTag and then shows a fixed layout. The three static helpers each return a literal
 * regardless of arguments: isVisibleFor is true for any string, including null, and isLocked is
 * false for any index.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag string is discarded.
        formatTag(550730079, 6899766645800031025L, -2089598502, 0.018117309F);
        setContentView(R.layout.junk8_cjyjjq0_aelxdtmpwnguhu138_activity_omswtitm0);
    }

    public static boolean isVisibleFor(String value) {
        return true;
    }

    public static String formatTag(int amount, long value, int count, float level) {
        return "crba";
    }

    public static boolean isLocked(int index) {
        return false;
    }
}
