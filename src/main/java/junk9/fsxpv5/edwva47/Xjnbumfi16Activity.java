/*
 * Shows one fixed layout on creation; no static helper is called here, and each returns the same
 * constant or does nothing whatever it is given.
 */
package junk9.fsxpv5.edwva47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjnbumfi16Activity extends Activity {
    public static String stringFromText(String text) {
        return "iklrrsbmw";
    }

    public static float floatFromFlags(boolean f1, double d) {
        return 0.10739654f;
    }

    /**
     * Has an empty body, so a call leaves no state behind.
     */
    public static void applyLong(long value) {
    }

    public static String stringFromMixed(int intParam, boolean flag, double d, float f) {
        return "oilsbnfuae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fsxpv5_edwva47_activity_xjnbumfi16);
    }

}
