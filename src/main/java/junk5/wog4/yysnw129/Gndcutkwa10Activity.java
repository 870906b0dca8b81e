/*
 * Inflates the gndcutkwa10 layout before calling labelStringFloat, so that call runs with the view
 * already set. Each of the three static helpers returns a fixed literal and ignores its
 * parameters.
 */
package junk5.wog4.yysnw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gndcutkwa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wog4_yysnw129_activity_gndcutkwa10);
        labelStringFloat("otwccptuhe", 0.83373094f);
    }

    public static long defaultLongFlag(boolean flag) {
        return 4844384787873871316l;
    }

    public static String labelStringFloat(String text, float scale) {
        return "lcplvioe";
    }

    public static double ratioStringLong(String text, long value) {
        return 0.40859757077978154d;
    }
}
