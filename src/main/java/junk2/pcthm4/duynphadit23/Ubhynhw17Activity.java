/*
 * Calls baseWeight, keeps nothing, and sets a fixed layout. Each of the five static helpers
 * returns a literal, so results are the same on every call and no state links them.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubhynhw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_ubhynhw17);
    }
    public static String nameText() {
        return "hnrdxrmvl";
    }
    /**
     * Returns the same string for any arguments, including a null title.
     */
    public static String noteText(float amount, String title, double info, long id) {
        return "jykmupssyg";
    }
    public static int bucketWeight(float max) {
        return 1054552384;
    }
    public static float baseWeight() {
        return 0.9000285F;
    }
    public static double ratioSample(int id, float mark, int offset, long score) {
        return 0.09752942874984871;
    }
}
