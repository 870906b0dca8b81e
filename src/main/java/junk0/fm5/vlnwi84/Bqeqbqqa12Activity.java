/*
 * Builds one screen from its layout after a matchesPattern call whose boolean is discarded. The
 * three helpers keep no state and read none of their arguments.
 */
package junk0.fm5.vlnwi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqeqbqqa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("fuyjwylvct", 0.96987885F, "nmkdil", -936267632);
        setContentView(R.layout.junk0_fm5_vlnwi84_activity_bqeqbqqa12);
    }

    public static float normalizeValue(float m){ return 0.008146882F; }
    public static String formatName(double c){ return "xwuijpbvth"; }
    /**
     * Returns false for every string, float and int, even when s and p are equal.
     */
    public static boolean matchesPattern(String s, float z, String p, int data){ return false; }

}
