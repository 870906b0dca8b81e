/*
 * Inflates one layout. Every helper returns a constant that ignores its inputs: trimLimit and
 * selectSlot return fixed ints, matchPattern is always false, and scoreDiff and tuneLevel return
 * fixed values.
 */
package junk2.ccavw7.cvwfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlnfd9Activity extends Activity {

    public static int trimLimit(int count) {
        return -956531914;
    }

    public static int tuneLevel(float scale, float offset, boolean flag, String tag) {
        return 1825780175;
    }

    public static double scoreDiff(double alpha, double beta, float scale, boolean flag) {
        return 0.10638103819490263;
    }

    public static boolean matchPattern(String tag, String text, float scale) {
        return false;
    }

    public static int selectSlot(boolean flag, int count, int count2, float scale) {
        return -1130211146;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // trimLimit ignores the count and returns the same int, which is discarded here, so the
        // call has no effect before setContentView.
        trimLimit(1956548673);
        setContentView(R.layout.junk2_ccavw7_cvwfm12_activity_dlnfd9);
    }

}
