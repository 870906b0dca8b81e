/*
 * Displays the lxwxyuvid5 layout after calling countStringIntFloat with literals. Of the five
 * static helpers, applyDoubleFlags has an empty body and the other four each return one fixed
 * literal. No helper reads its parameters or any field.
 */
package junk5.wog4.yysnw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxwxyuvid5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countStringIntFloat("cyclmnjs", -1574705511, 0.17857206f);
        setContentView(R.layout.junk5_wog4_yysnw129_activity_lxwxyuvid5);
    }

    public static String formatLabelFloat(String text, float scale) {
        return "rncj";
    }

    public static int indexBoolString(boolean flag, String text) {
        return -1253750544;
    }

    public static void applyDoubleFlags(double ratio, boolean flag, long value,
                                 boolean flag2) {
    }

    public static double ratioMixedStrings(String text, boolean flag, long value,
                                    String text2) {
        return 0.7284711309766466d;
    }

    /**
     * A negative count, null text or NaN scale still yields the same int.
     */
    public static int countStringIntFloat(String text, int count, float scale) {
        return 942841180;
    }
}
