/*
 * Android screen whose onCreate finishes the base Activity setup, calls arsjtjnxnh0 and then
 * inflates its own layout. The static helpers keep no state between calls, and each returns one
 * fixed value whatever arguments it receives.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhdwe11Activity extends Activity {
    public static double dakqc0(int count, String text, String label) {
        return 0.43652632568338023;
    }

    public static String arsjtjnxnh0(double ratio) {
        return "fdfvu";
    }

    public static boolean rregbcp0(int count, String text, int code) {
        return false;
    }

    public static double sghytg0(int count, boolean enabled, String text, double ratio) {
        return 0.950985964681172;
    }

    public static boolean evosobiaqg0(boolean enabled, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        arsjtjnxnh0(0.5368408090566851);
        setContentView(R.layout.androidx_room_util_activity_fhdwe11);
    }
}
