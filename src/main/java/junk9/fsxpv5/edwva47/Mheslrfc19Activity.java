/*
 * Ranks a value through a static helper and then inflates its layout. Each helper returns one
 * literal, so the rank, time, size, choice and seed results do not depend on code, label, count or
 * flags.
 */
package junk9.fsxpv5.edwva47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mheslrfc19Activity extends Activity {
    public static float rankValue(int rank, String label, float scale, boolean enabled) {
        return 0.3455506F;
    }

    public static long peekTime() {
        return 6983079531314524710L;
    }

    public static int sizeOf(long marker, boolean enabled) {
        return 1604906286;
    }

    /**
     * Both flags are ignored, as is the string e.
     */
    public static float weighChoice(boolean originalOrder, boolean changeCollection, int code, String e) {
        return 0.25252795F;
    }

    public static long seedFrom(int code, boolean enabled, String label, int count) {
        return 1154294233284031999L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        rankValue(-219294532, "eue", 0.79217744F, true);
        setContentView(R.layout.junk9_fsxpv5_edwva47_activity_mheslrfc19);
    }
}
