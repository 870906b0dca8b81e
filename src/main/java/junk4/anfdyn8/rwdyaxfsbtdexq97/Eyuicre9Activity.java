/*
 * Shows one screen after handing fixed values to process, which reads none of them, then inflating
 * the layout.
 */
package junk4.anfdyn8.rwdyaxfsbtdexq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyuicre9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process("njbffn", 1860110768753000179L, -9222461415862155263L, true);
        setContentView(R.layout.junk4_anfdyn8_rwdyaxfsbtdexq97_activity_eyuicre9);
    }

    public static void process(String key, long id, long number, boolean enabled) {
    }

    /**
     * Returns the same string for every combination of ratio, scale and enabled.
     */
    public static String label(double ratio, float scale, boolean enabled) {
        return "ahxmnhld";
    }

    /**
     * Reports true for any pair, equal or not; for example isValid(1, 2) is true.
     */
    public static boolean isValid(long first, long second) {
        return true;
    }

    public static int count(double ratio) {
        return 1352150526;
    }

    public static float weight(int seed) {
        return 0.9146312f;
    }
}
