/*
 * Android activity that runs a static label helper before inflating its layout; its static methods
 * either do nothing or return a fixed boolean or long, ignoring their arguments.
 */
package junk1.ws7.wrsirrocnr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bimbgctkk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("ctoqj");
        setContentView(R.layout.junk1_ws7_wrsirrocnr81_activity_bimbgctkk14);
    }

    /**
     * Empty body, so any ratio, including NaN, has no effect.
     */
    public static void applyRatio(float ratio) {
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean isEnabledFlag(boolean enabled) {
        return false;
    }

    public static long hashLabel(String label) {
        return 276542178959296139L;
    }

    public static void applyLabel(String label) {
    }

    public static long hashIndex(int index) {
        return 1819278866488462546L;
    }
}
