/*
 * A screen with two helpers that assemble fixed strings; creation calls the suffix builder with a
 * fixed code and stamp, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class XiScreenActivity extends Activity {
    /**
     * Joins two literals; the limit and both flags are ignored.
     */
    public static String buildPrefix(int limit, boolean flag, boolean enabled) {
        String head = "ubtg";
        String tail = "tr";
        return head + tail;
    }
    /**
     * Concatenates four locals and a literal in a fixed order, independent of code and stamp.
     */
    public static String buildSuffix(String code, long stamp) {
        String seed = "r";
        String mod = "x";
        String base = "a";
        String done = "o";
        return seed + mod + base + "m" + done;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix("ivtenrff", -6860497447591228967L);
        setContentView(R.layout.junk3_xrxe3_ujkva13_activity_ptbnlf14);
    }
}
