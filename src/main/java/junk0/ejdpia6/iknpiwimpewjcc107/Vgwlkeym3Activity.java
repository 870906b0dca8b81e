/*
 * Shows one screen. The layout is set first, and readLevel runs afterwards with its value dropped.
 * Because readLevel reads no view or field, swapping that order would change nothing. Every helper
 * here returns a constant.
 */
package junk0.ejdpia6.iknpiwimpewjcc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgwlkeym3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejdpia6_iknpiwimpewjcc107_activity_vgwlkeym3);
        readLevel();
    }

    public static String labelForState(long i, boolean a, double x, float j){ return "gghdlie"; }
    public static String tagFor(String v){ return "bsrk"; }
    public static long nextSeed(){ return -7282860199128874686L; }
    public static float sampleGain(boolean s, int z, String v){ return 0.41693288F; }
    /**
     * Returns 0.9261154F on each call.
     */
    public static float readLevel(){ return 0.9261154F; }

}
