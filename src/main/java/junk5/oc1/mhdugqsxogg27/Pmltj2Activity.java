/*
 * Displays the pmltj2 layout after passing literals to validateMixedInputs. The static helpers
 * need no instance, read no state and ignore their arguments. Each returns one fixed literal, so
 * callers may invoke them in any order.
 */
package junk5.oc1.mhdugqsxogg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmltj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateMixedInputs(0.26852320690606013d, 724409879, 8134609186845365484l, 142342036);
        setContentView(R.layout.junk5_oc1_mhdugqsxogg27_activity_pmltj2);
    }

    public static String labelForIndex(int index){
        return "kfg";
    }

    /**
     * Returns true for every combination of inputs, including zero or negative counts.
     */
    public static boolean validateMixedInputs(double ratio, int count, long amount,
                                       int value2){ return true;}

    public static int countDefault(){
        return 1019317718;
    }
    public static long computeLongFromMix(boolean flag, float ratio, boolean flag2, long amount){
        return 590488182712489875l;
    }

    public static boolean isThresholdExceeded(long value, double ratio){
        return false;
    }
}
