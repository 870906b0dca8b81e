/*
 * Displays the favcdv2 layout after calling applyDoubleLabel, whose body is empty. Both check
 * helpers return true for any input and computeLongFromFloatFlag returns one fixed long. None of
 * them reads or writes shared state.
 */
package junk5.uj3.xuyvxuq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Favcdv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDoubleLabel(0.1344831115827948d, "sldtxlbqx");
        setContentView(R.layout.junk5_uj3_xuyvxuq123_activity_favcdv2);
    }

    public static boolean checkBoolIntDouble(boolean flag, int count, double ratio){
        return true;
    }
    public static boolean checkDoublePair(double ratio, double ratio2){return true;}

    public static void applyDoubleLabel(double ratio, String text){}
    public static long computeLongFromFloatFlag(float scale, boolean flag){
        return -3878768028423184848l;
    }
}
