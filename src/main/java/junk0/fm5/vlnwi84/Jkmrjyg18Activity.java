/*
 * Creates one screen from its layout, calling isActive first and ignoring the result. The four
 * static helpers keep no fields and return constants.
 */
package junk0.fm5.vlnwi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkmrjyg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk0_fm5_vlnwi84_activity_jkmrjyg18);
    }

    public static float getWeight(long u, double d){ return 0.052496016F; }
    public static String getTitle(float s, float c, float k, boolean b){ return "xlvgr"; }
    public static boolean isReady(int s, long y, boolean n, float q){ return true; }
    /**
     * Returns true even for false input, because x is never read.
     */
    public static boolean isActive(boolean x){ return true; }

}
