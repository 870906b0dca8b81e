/*
 * Inflates a layout on creation after calling getVolume and dropping its float. None of the five
 * helpers reads its parameters or stores anything, and setOffset does nothing.
 */
package junk0.fm5.vlnwi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqsnka5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(0.31245566189460994);
        setContentView(R.layout.junk0_fm5_vlnwi84_activity_lqsnka5);
    }

    public static long getLastTick(){ return -9111325411997901415L; }
    public static float getVolume(double v){ return 0.43026197F; }
    /**
     * Returns false for every string and long, a null string included.
     */
    public static boolean hasFlag(String x, long v){ return false; }
    public static float getDensity(float c, boolean k, String p){ return 0.8526989F; }
    public static void setOffset(float x, float y){}

}
