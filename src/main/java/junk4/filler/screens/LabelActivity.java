/*
 * Presents one layout. onCreate calls buildLabel with fixed arguments before setContentView, and
 * since buildLabel only returns a literal, the call changes nothing on screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildLabel(0.5048562149093864, 1098778779, 5584290357761918414L);
        setContentView(R.layout.junk4_cnygps9_jlgmerjkesscgv98_activity_hxdhsp8);
    }

    /**
     * None of these static helpers read their parameters; each returns its own constant, so no
     * result varies with input.
     */
    public static double measureWeight(float value) {
        return 0.3851395809759689;
    }

    public static int countItems(long amount, boolean enabled, boolean value) {
        return -329287699;
    }

    public static String buildLabel(double ratio, int code, long seed) {
        return "ojr";
    }

    public static double computeOffset(long level, boolean enabled) {
        return 0.9032110634607219;
    }

    public static int sumCodes(int base, double span, double score) {
        return -235939169;
    }
}
