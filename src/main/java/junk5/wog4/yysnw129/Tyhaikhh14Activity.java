/*
 * Displays the tyhaikhh14 layout after calling applyIntFloat, an empty method. The remaining four
 * static helpers return fixed literals: both checks give true, and the conversions give the same
 * value for every input.
 */
package junk5.wog4.yysnw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyhaikhh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyIntFloat(1753790532, 0.71659523f);
        setContentView(R.layout.junk5_wog4_yysnw129_activity_tyhaikhh14);
    }

    public static float defaultFloat() {
        return 0.7893934f;
    }

    public static boolean checkFlagIntDouble(boolean flag, int count, double ratio) {
        return true;
    }

    /**
     * No float-to-long cast is performed, so NaN or infinite scales return the same long.
     */
    public static long toLongFromFloat(float scale) {
        return -8160895968626350243l;
    }

    public static boolean checkLongLabels(long value, String text, String text2) {
        return true;
    }

    public static void applyIntFloat(int count, float scale) {
    }
}
