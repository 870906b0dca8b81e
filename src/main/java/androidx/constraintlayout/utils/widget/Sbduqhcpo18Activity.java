/*
 * Activity that only calls the superclass and sets its layout on creation. Each static helper
 * beside it returns a constant and reads none of its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbduqhcpo18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // super.onCreate runs first because Android throws if an activity skips it.
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sbduqhcpo18);
    }

    public static long getIdentifier(int intValue) {
        return 7775040309116676852L;
    }

    public static boolean isAccepted(boolean z, String str, double doubleValue, long longValue) {
        return false;
    }

    /**
     * Gives a fixed positive int whatever float, longs or double are passed.
     */
    public static int computeCount(float f, long longValue, long longValue2, double doubleValue) {
        return 402556757;
    }

    public static float getDefaultAlpha() {
        return 0.14154392f;
    }

    public static long getOffsetValue(long longValue) {
        return -3116582356613238805L;
    }
}
