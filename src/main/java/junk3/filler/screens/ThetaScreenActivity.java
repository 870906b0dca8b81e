/*
 * A screen with five static helpers returning constants or doing nothing; creation runs the input
 * validator with fixed arguments, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThetaScreenActivity extends Activity {
    public static long toDuration(float level) {
        return -7614082493820341364L;
    }
    /**
     * Returns true for every combination, so a zero or negative count is also accepted.
     */
    public static boolean validateInput(boolean enabled, boolean flag, int count) {
        return true;
    }
    public static String getHintText() {
        String quant = "vra";
        return quant + "gafx";
    }
    /**
     * Empty body; no event is sent and the arguments are ignored.
     */
    public static void dispatchEvent(boolean success, float scale, boolean enabled, long tag) {
    }
    public static boolean isDirty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, true, 1863447933);
        setContentView(R.layout.junk3_xrxe3_ujkva13_activity_khxyvcmsc8);
    }
}
