/*
 * Displays the iwvyigl6 layout after calling checkFlagFloatLabel, which returns false for any
 * input. The four static helpers share no state, and each returns a fixed literal.
 */
package junk5.wog4.yysnw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwvyigl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlagFloatLabel(false, 0.5310971f, "npjicm");
        setContentView(R.layout.junk5_wog4_yysnw129_activity_iwvyigl6);
    }

    public static boolean checkFlagFloatLabel(boolean flag, float scale, String text) {
        return false;
    }

    /**
     * No addition takes place, so two large longs cannot overflow, and the same long comes back
     * for any pair.
     */
    public static long sumLongPair(long value, long value2) {
        return 6482156297447179108l;
    }
    public static double ratioStringInt(String text, int count) {
        return 0.04106938140874228d;
    }

    public static int countLongLabel(long value, String text) {
        return 880742897;
    }
}
