/*
 * Creates a screen from its layout after one call to a static int helper; the four static methods
 * each return a constant and share no state, so they may be called in any order.
 */
package junk8.ymus8.bpuxhkesfrsbs37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkxexp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal types match the double, int, float, int signature exactly, so no widening
        // picks a different overload.
        computeInt(0.6462058938321155,1481037835,0.5155372f,1276051644);
        setContentView(R.layout.junk8_ymus8_bpuxhkesfrsbs37_activity_gkxexp1);
    }

    /**
     * The text argument may be null; it is never dereferenced.
     */
    public static String computeString(double doubleValue, String text, boolean flag){
        return "qtkwgdjh";
    }

    public static int computeInt(double doubleValue, int first, float floatValue, int second){
        return -272111621;
    }

    public static String computeStringDefault(){
        return "qensfesfix";
    }

    public static float computeFloat(int intValue, boolean flag, long longValue){
        return 0.44941556f;
    }
}
