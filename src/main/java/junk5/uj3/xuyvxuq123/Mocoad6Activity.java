/*
 * Displays the mocoad6 layout after calling applyFlagsIntFlag, which does nothing with its flags
 * or its negative count. checkLongFlag returns true and scaleFloatValue returns a fixed float,
 * whatever their arguments.
 */
package junk5.uj3.xuyvxuq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mocoad6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlagsIntFlag(true, -19005645, true);
        setContentView(R.layout.junk5_uj3_xuyvxuq123_activity_mocoad6);
    }

    public static void applyFlagsIntFlag(boolean flag, int count, boolean flag2) {}
    public static boolean checkLongFlag(long value, boolean flag){
        return true;
    }
    public static float scaleFloatValue(float scale){return 0.45531446f;}
}
