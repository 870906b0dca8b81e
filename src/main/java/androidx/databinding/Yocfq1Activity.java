/*
 * Activity that only inflates its layout on creation; its five static helpers are not called here,
 * and each either returns a constant or does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yocfq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_yocfq1);
    }

    public static void bhyxkguii0(int intValue, long longValue, boolean flag) {
    }

    /**
     * Returns the same string for any arguments; since neither string is dereferenced, null text
     * gives no error.
     */
    public static String epjkn0(float floatValue, int intValue, String text, String text2) {
        return "awqhqxseac";
    }

    public static long ftodl0(float floatValue) {
        return -6600240375965048695L;
    }

    public static void kdgureoyt0(float floatValue, boolean flag) {
    }

    /**
     * Returns one negative int regardless of input.
     */
    public static int qayrk0(long longValue, boolean flag, int intValue, String text) {
        return -1350429892;
    }
}
