/*
 * Calls levelFor before inflating one layout and drops its int. The five helpers ignore their
 * arguments, so isPremium is true and isStale is false for every label, and the rest return fixed
 * values.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdgdqpjwc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(false, "dsdxc", 0.16552955f);
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_xdgdqpjwc25);
    }

    public static int levelFor(boolean flag, String label, float bias) { return -1680858292; }
    public static String codeName(long seed) { return "ukbaeay"; }
    public static boolean isPremium(String label) { return true; }
    /**
     * Reads neither seed nor bias, so no age is computed from them.
     */
    public static boolean isStale(String label, long seed, float bias) { return false; }
    public static int groupId(String label, boolean flag, double weight) { return -1558730037; }
}
