/*
 * Displays the yiiov7 layout after calling pickFloatByFlag with false and a literal long. Its
 * three static helpers hold no state and return fixed literals no matter what is passed.
 */
package junk5.oc1.mhdugqsxogg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiiov7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickFloatByFlag(false, 6951328787866017253l);
        setContentView(R.layout.junk5_oc1_mhdugqsxogg27_activity_yiiov7);
    }

    public static long mixIntDouble(int count, double ratio){
        return -612521640459783493l;
    }

    /**
     * The flag selects nothing: true and false give the same float.
     */
    public static float pickFloatByFlag(boolean flag, long value){return 0.6908497f;}

    public static String labelFromLong(long value, String text){
        return "eqk";
    }
}
