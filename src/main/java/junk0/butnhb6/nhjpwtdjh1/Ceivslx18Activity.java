/*
 * onCreate inflates this activity's layout after one call to buildText, whose return value is
 * dropped. All three static helpers return fixed constants and read none of their parameters.
 */
package junk0.butnhb6.nhjpwtdjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceivslx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(4683802670732405454L, "opqqqxvacv", -2707486370826997607L, false);
        setContentView(R.layout.junk0_butnhb6_nhjpwtdjh1_activity_ceivslx18);
    }

    public static String fetchLabel(long seed, int count) {
        return "rpysx";
    }

    public static int computeCode(float factor, double ratio, boolean flag, double otherRatio) {
        return 1544297708;
    }

    /**
     * Gives the same String for any arguments, including a null text, because text is never read.
     */
    public static String buildText(long seed, String text, long otherSeed, boolean flag) {
        return "urioyswd";
    }
}
