/*
 * Displays the nnpommcj3 layout after calling resetDefaults, whose body is empty. The class
 * declares no fields, so there are no defaults to restore. Its value helpers return fixed
 * literals, and applyLongDoubleLabel does nothing with its arguments.
 */
package junk5.wog4.yysnw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnpommcj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetDefaults();
        setContentView(R.layout.junk5_wog4_yysnw129_activity_nnpommcj3);
    }

    public static String defaultText() {
        return "qqpimv";
    }

    public static float computeFloatStrings(String text, String text2, double ratio) {
        return 0.8818038f;
    }

    public static void resetDefaults() {
    }

    public static int countIntLabel(int count, String text) {
        return 266770738;
    }

    public static void applyLongDoubleLabel(long value, double ratio, String text,
                                     float scale) {
    }
}
