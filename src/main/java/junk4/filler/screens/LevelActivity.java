/*
 * Sets up one screen. onCreate passes fixed values to sampleLevel, discards its float result, then
 * inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sampleLevel(1099097854, 0.42385542F, 4753286307515494943L);
        setContentView(R.layout.junk4_cnygps9_jlgmerjkesscgv98_activity_ypxtmikob2);
    }

    /**
     * Returns the same float for any code, span or seed, so nothing about the screen depends on
     * the arguments.
     */
    public static float sampleLevel(int code, float span, long seed) {
        return 0.22517848F;
    }

    public static int pickCount(boolean flag) {
        return 808130968;
    }

    public static String makeTag(int base, boolean flag, int code) {
        return "ijybturk";
    }

    public static long deriveStamp(float span, int index, double ratio) {
        return -1882212089031780956L;
    }
}
