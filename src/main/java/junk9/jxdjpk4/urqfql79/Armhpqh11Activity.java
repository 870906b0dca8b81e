/*
 * Shows one fixed layout on creation after calling an empty static helper; the other helpers
 * ignore their arguments and each return one fixed long, string, int or float.
 */
package junk9.jxdjpk4.urqfql79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Armhpqh11Activity extends Activity {
    public static long longFromLongFloats(long long1, float float1, long long2, float float2) {
        return 219636219528598856L;
    }

    public static String stringFromDoubleFlag(double doubleValue, boolean isActive, String suffix) {
        return "jbyv";
    }

    public static int intFromFloat(float value) {
        return -976886106;
    }

    public static float floatFromLongInt(long longValue, int intValue, String suffix) {
        return 0.84723485f;
    }

    /**
     * Empty body: the float passed in is neither stored nor used, so the call in onCreate changes
     * nothing.
     */
    public static void applyFloat(float param) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloat(0.010783434f);
        setContentView(R.layout.junk9_jxdjpk4_urqfql79_activity_armhpqh11);
    }

}
