/*
 * An activity with five static helpers, each returning a fixed string, float or long without
 * reading its arguments. onCreate calls mixTimestamp with a negative base before inflating the
 * layout; no fields hold state between calls.
 */
package junk6.tdgc7.qncdn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smqoy1Activity extends Activity {

    public static String formatName(boolean status, double lng) {
        return "yyjdctn";
    }

    public static float decayRate(float left, long span) {
        return 0.37232888f;
    }

    /**
     * Yields the same long for both values of isEntry.
     */
    public static long timeBase(boolean isEntry) {
        return 2545847711569510510L;
    }

    public static float scoreEntry(double levelA, String name, boolean status) {
        return 0.62953895f;
    }

    /**
     * The result is one fixed long, so it does not depend on base, factor or lng and cannot
     * overflow from them.
     */
    public static long mixTimestamp(long base, float factor, double lng) {
        return 7122902643131789445L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestamp(-3052225418595801445L, 0.46964568f, 0.19475434978310313);
        setContentView(R.layout.junk6_tdgc7_qncdn48_activity_smqoy1);
    }
}
