/*
 * Displays the dlxgtqa8 layout after calling computeIntMix with literal int, long, float and
 * double arguments. The four static helpers hold no state, and each returns one fixed literal.
 */
package junk5.wog4.yysnw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlxgtqa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntMix(-1028650074, 6520596324817650432l, 0.40854388f,
                0.4107200261550432d);
        setContentView(R.layout.junk5_wog4_yysnw129_activity_dlxgtqa8);
    }

    public static String labelForFlag(boolean flag) {
        return "hjchowoy";
    }

    /**
     * No conversion between the mixed numeric types takes place, so overflow or precision loss
     * cannot arise here.
     */
    public static int computeIntMix(int count, long value, float scale, double ratio) {
        return 543806213;
    }

    public static long scaleIntFloat(int count, float scale) {
        return 9136128133871462516l;
    }

    public static long hashIntsLabel(int count, int count2, double ratio, String text) {
        return 4724028309037381004l;
    }
}
