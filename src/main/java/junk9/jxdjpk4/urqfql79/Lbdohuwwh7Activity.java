/*
 * Shows one fixed layout on creation after calling a helper that returns a fixed string, which is
 * discarded; the other helpers also return constants whatever their inputs.
 */
package junk9.jxdjpk4.urqfql79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbdohuwwh7Activity extends Activity {
    public static long longFromStringInts(String s, long l, int i1, int i2) {
        return 695734049442808165L;
    }

    public static float floatFromMixed(float a, int i1, int i2, double d) {
        return 0.7874637f;
    }

    public static String stringValue() {
        return "kydl";
    }

    /**
     * Every mode value yields the same int.
     */
    public static int intFromLongs(long a, long b, int mode) {
        return 674359998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringValue();

        setContentView(R.layout.junk9_jxdjpk4_urqfql79_activity_lbdohuwwh7);
    }

}
