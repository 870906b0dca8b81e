/*
 * An Android screen that inflates its layout and then calls resolveId with literal arguments,
 * ignoring the returned id.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResolveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vo1_ebmibvxk124_activity_emushhlpd8);
        resolveId("tdwopmusb", false, 1399357782, "tpyxgvxjo");
    }

    /**
     * Returns one negative long for all inputs; the strings are not parsed, so null values are
     * accepted.
     */
    public static long resolveId(String index, boolean height, int value, String level) {
        return -3926626246072516624L;
    }

    /**
     * Gives the same load for all four combinations of the two flags.
     */
    public static double estimateLoad(boolean level, boolean height) {
        return 0.15429279687996988;
    }
}
