/*
 * Displays the cooigo0 layout after onCreate passes literal values to checkFlaggedInput. Each
 * static helper here ignores its parameters and returns one fixed literal.
 */
package junk5.oc1.mhdugqsxogg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cooigo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, since Android throws if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        checkFlaggedInput(true, "tlvmsfjmv", 0.2440428207254014d, -252455755);
        setContentView(R.layout.junk5_oc1_mhdugqsxogg27_activity_cooigo0);
    }

    public static long readLongFlag(boolean flag, String text){
        return 5482380933876777107l;
    }
    public static long readLongScaled(double ratio, long value){
        return 1652888827857402819l;
    }

    /**
     * Returns true for any flag, text, ratio or value, so a null text or NaN ratio gives the same
     * result.
     */
    public static boolean checkFlaggedInput(boolean flag, String text,
                                     double ratio, int value){ return true;}
}
