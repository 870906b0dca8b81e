/*
 * Defines an Android screen whose three static helpers each return a fixed value and never read
 * their arguments. onCreate calls one of them, then inflates the screen's layout.
 */
package junk5.kgtle3.lqootmjskb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aofgbptnj20Activity extends Activity {
    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(boolean flag, long number, int count, String title) {
        return "ouegttr";
    }

    public static void skipStep(long number, String firstName, int count, double magnitude) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored, so this call has no effect on the layout set next.
        buildLabel(false, -4881601370818175L, -1721325210, "bmwuiodfxw");

        setContentView(R.layout.junk5_kgtle3_lqootmjskb29_activity_aofgbptnj20);
    }
}
