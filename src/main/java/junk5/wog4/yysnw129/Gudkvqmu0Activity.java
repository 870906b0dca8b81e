/*
 * Displays the gudkvqmu0 layout after calling applyLongDoubles with literals. The two apply
 * methods have empty bodies, while labelForBoolean and defaultLongValue return fixed literals.
 * None of the four reads its inputs or any shared state.
 */
package junk5.wog4.yysnw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gudkvqmu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLongDoubles(7299104373303829671l, 0.45508338870832743d,
                0.7357113452170925d, "sfgx");
        setContentView(R.layout.junk5_wog4_yysnw129_activity_gudkvqmu0);
    }

    public static void applyLongDoubles(long value, double ratio, double ratio2,
                                 String text) {
    }

    public static String labelForBoolean(boolean flag) {
        return "uaj";
    }

    public static void applyFlagLabelFloat(boolean flag, String text, float scale) {
    }

    public static long defaultLongValue() {
        return -2036189543398283822l;
    }
}
