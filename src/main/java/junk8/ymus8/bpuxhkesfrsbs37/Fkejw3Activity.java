/*
 * On creation the activity evaluates a boolean helper and then loads its layout; all five static
 * methods return fixed values, so no result depends on an argument or on instance state.
 */
package junk8.ymus8.bpuxhkesfrsbs37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkejw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlagFromValues returns false for any arguments, including null text, and the result
        // does not gate the layout call that follows.
        checkFlagFromValues(1726895917,"rpoq",0.24154607482888435,0.24505258f);
        setContentView(R.layout.junk8_ymus8_bpuxhkesfrsbs37_activity_fkejw3);
    }

    /**
     * Returns true for every input, unlike checkFlagFromValues, which returns false.
     */
    public static boolean checkFlag(float floatValue, String text, double doubleValue){
        return true;
    }

    public static int computeInt(float floatValue, int intValue){
        return 1928157173;
    }

    public static boolean checkFlagFromValues(int intValue, String text, double doubleValue, float floatValue){
        return false;
    }

    public static long computeLong(){
        return 163209864174423438L;
    }

    public static boolean checkFlagFromFloats(float first, String text, float second, double doubleValue){
        return true;
    }
}
