/*
 * Displays the ajxhwx1 layout after calling applyTripleFloat, an empty method, with three literal
 * floats. The two describe helpers each return a fixed string and read none of their arguments.
 */
package junk5.uj3.xuyvxuq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajxhwx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTripleFloat(0.52255654f, 0.32204467f, 0.9017617f);
        setContentView(R.layout.junk5_uj3_xuyvxuq123_activity_ajxhwx1);
    }

    public static String describeDoubleFloat(double ratio, float scale){
        return "mnssh";
    }

    public static String describeLongFlagFloat(long value, boolean flag, float scale){
        return "lgedligwm";
    }

    public static void applyTripleFloat(float scale, float scale2, float scale3){}
}
