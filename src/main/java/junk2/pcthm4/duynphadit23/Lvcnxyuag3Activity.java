/*
 * Calls scoreText, keeps nothing, and sets a fixed layout. The helpers return constants or do
 * nothing and share no fields.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvcnxyuag3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("fkclo", false, 0.22438239398135973);
        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_lvcnxyuag3);
    }
    public static void noteLevel(double third) {
    }
    /**
     * Returns one int for any amount, limit and min, including a null amount.
     */
    public static int scoreText(String amount, boolean limit, double min) {
        return -2069414017;
    }
    public static String tagText(String count) {
        return "tfwm";
    }
    /**
     * Both flags and the long are ignored, so the float is the same on every call.
     */
    public static float weighMix(double list, boolean offset, boolean info, long title) {
        return 0.682246F;
    }
}
