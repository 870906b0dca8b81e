/*
 * Shows one fixed layout on creation after reading a constant string that is then discarded; the
 * other helpers ignore their inputs.
 */
package junk9.jxdjpk4.urqfql79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulojgg10Activity extends Activity {
    public static String stringConstant() {
        return "khdtpfw";
    }

    public static int intFromFlagsText(boolean flag, String text, boolean lowEntropy, boolean strict) {
        return -1662466167;
    }

    /**
     * Empty body, so the flag is never stored or read.
     */
    public static void applyFlag(boolean f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stringConstant();

        setContentView(R.layout.junk9_jxdjpk4_urqfql79_activity_ulojgg10);
    }

}
