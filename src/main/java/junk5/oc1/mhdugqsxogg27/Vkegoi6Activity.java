/*
 * Displays the vkegoi6 layout after calling hashFloatLabel with a literal float and string. The
 * five static helpers share no state, and each ignores its parameters and returns a fixed literal
 * of its declared type.
 */
package junk5.oc1.mhdugqsxogg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkegoi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashFloatLabel(0.65071785f, "xvrlfa");
        setContentView(R.layout.junk5_oc1_mhdugqsxogg27_activity_vkegoi6);
    }

    public static int toIntFromLong(long value){
        return -1009156757;
    }
    /**
     * The text parameter is never dereferenced, so a null string returns the same long without an
     * exception.
     */
    public static long hashFloatLabel(float ratio, String text){
        return 5304417538964745268l;
    }
    public static long scaleDoubleToLong(double ratio, int count){
        return 3006746061346308230l;
    }
    public static double fixedRatio(){
        return 0.3612903182596212d;
    }
    public static double normalizeLongToDouble(long value){
        return 0.505745348146945d;
    }
}
