/*
 * Displays the ccisulhvm1 layout after calling applyLabel, an empty method. parseLongLabel returns
 * a fixed int and checkFloatsLong returns false, and neither looks at its arguments, so a null
 * label causes no error.
 */
package junk5.wog4.yysnw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccisulhvm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel("enxpyunfc");
        setContentView(R.layout.junk5_wog4_yysnw129_activity_ccisulhvm1);
    }

    public static int parseLongLabel(long value, String text) {
        return -811339001;
    }

    public static void applyLabel(String text) {
    }

    public static boolean checkFloatsLong(float scale, float scale2, long value) {
        return false;
    }
}
