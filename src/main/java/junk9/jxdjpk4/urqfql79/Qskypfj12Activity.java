/*
 * Shows one fixed layout on creation after calling a helper whose fixed string result is
 * discarded; each helper ignores its arguments and returns a constant.
 */
package junk9.jxdjpk4.urqfql79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qskypfj12Activity extends Activity {
    public static double doubleFromLongFlag(long b, boolean flag) {
        return 0.12072810549149826;
    }

    public static long longConstant() {
        return 4744162028207785737L;
    }

    public static String stringFromTexts(String str1, boolean flag, String str2, double pi) {
        return "pjxu";
    }

    /**
     * All four arguments are ignored, so the call in onCreate gets the same string as any other
     * call.
     */
    public static String stringFromFlags(boolean flag, boolean flag2, double d, int i) {
        return "kvmwwbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromFlags(true, false, 0.041034329954536264, 888068381);

        setContentView(R.layout.junk9_jxdjpk4_urqfql79_activity_qskypfj12);
    }

}
