/*
 * Only sets its layout when created; onCreate calls none of its three static helpers, and each
 * helper returns a constant for any arguments.
 */
package junk9.bdprh3.mvuuifktqjs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdtyyf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bdprh3_mvuuifktqjs122_activity_tdtyyf4);
    }

    /**
     * Returns false for every int and double.
     */
    public static boolean checkFlag(int intValue, double doubleValue){
        return false;
    }

    public static long computeLong(String text, float floatValue, String otherText, int intValue){
        return 5989634267634423346L;
    }

    /**
     * The two booleans do not change the returned string.
     */
    public static String computeString(boolean first, boolean second){
        return "bja";
    }
}
