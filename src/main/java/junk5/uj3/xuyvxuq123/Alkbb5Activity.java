/*
 * Inflates the alkbb5 layout first and only then calls readFloatFromIntLong, so the helper runs
 * after the content view exists. All three static helpers return fixed literals and ignore their
 * inputs.
 */
package junk5.uj3.xuyvxuq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alkbb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uj3_xuyvxuq123_activity_alkbb5);
        readFloatFromIntLong(319795479, 6455621353655895083l);
    }

    public static boolean isInactiveFlag(boolean flag){
        return false;
    }
    public static String buildLabelMixed(int count, long value, boolean flag, long value2){
        return "inlearxfq";
    }
    public static float readFloatFromIntLong(int count, long value){return 0.58935064f;}
}
