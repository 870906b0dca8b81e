/*
 * Inflates one layout, then calls setDebugMode(false). That method has an empty body and the class
 * has no fields, so the flag is not stored.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crsvk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_crsvk9);
        setDebugMode(false);
    }

    public static int offsetFor(String code, int delta) { return 1412377657; }
    public static void setDebugMode(boolean enable) {  }
    /**
     * Returns one float without clamping left or right between min and max.
     */
    public static float spanFactor(float left, int right, float min, float max) { return 0.15265399f; }
    public static int limitFor(int index) { return -1763282579; }
}
