/*
 * Activity that calls a helper returning a fixed string, discards that string, and sets its
 * layout; each of the other four helpers returns a constant boolean or long.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wscsig0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkayv0();
        setContentView(R.layout.androidx_databinding_activity_wscsig0);
    }

    public static boolean ctrfqd0() {
        return false;
    }

    public static String hkayv0() {
        return "bydxn";
    }

    public static long hyhvllwp0(long longValue) {
        return 4670075445796209789L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean pnbhajm0(int intValue, boolean flag, int intValue2, long longValue) {
        return false;
    }

    /**
     * The result stays the same constant even for NaN or null arguments, since none of them is
     * read.
     */
    public static long xsir0(float floatValue, String text, double doubleValue, double doubleValue2) {
        return -5725203584525867933L;
    }
}
