/*
 * Displays the labbfbcx2 layout after calling defaultLabel. All four static helpers return fixed
 * literals and none reads its arguments, so joinLongTriple and countStringFloatLong give identical
 * results for any input, null text included.
 */
package junk5.wog4.yysnw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Labbfbcx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLabel();
        setContentView(R.layout.junk5_wog4_yysnw129_activity_labbfbcx2);
    }

    public static double ratioFromLong(long value) {
        return 0.8900416527561752d;
    }

    public static String defaultLabel() {
        return "hbtgp";
    }

    public static String joinLongTriple(long value, long value2, long value3) {
        return "eumlvqgj";
    }

    public static int countStringFloatLong(String text, float scale, long value) {
        return -587370664;
    }
}
