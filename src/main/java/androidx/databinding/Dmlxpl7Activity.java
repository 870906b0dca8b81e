/*
 * Activity that only inflates its layout on creation; each of its five static helpers returns one
 * fixed value regardless of its arguments, and none of them is called here.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmlxpl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_dmlxpl7);
    }

    /**
     * Returns the same string for any flags and text, null text included, since no argument is
     * read.
     */
    public static String aexl0(boolean flag, String text, boolean flag2) {
        return "iiwtoaki";
    }

    public static float akempwi0(boolean flag, boolean flag2, boolean flag3, int intValue) {
        return 0.76582783F;
    }

    public static long ctjnmlbo0(float floatValue, int intValue, double doubleValue, float floatValue2) {
        return -5131274713068313573L;
    }

    public static long rdak0(String text) {
        return 6439794072781535579L;
    }

    public static boolean urbntcijif0(boolean flag, boolean flag2, float floatValue) {
        return true;
    }
}
