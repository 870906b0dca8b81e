/*
 * Screen that sets its layout first and only then calls mapLevel, discarding the int it returns.
 * Every static helper returns a literal of its return type and ignores its parameters, so call
 * order has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqoqot3_scimmkl65_activity_xxymyxy4);
        mapLevel(0.06032842202708011, false);
    }

    public static String buildPrefix(String value, boolean enabled, float multiplier) {
        return "gvimoxrkqi";
    }

    public static double estimateRate(String flags, boolean doubled, String token, int total) {
        return 0.8544218702963483;
    }

    /**
     * Returns the same negative int whether reverse is true or false.
     */
    public static int mapLevel(double source, boolean reverse) {
        return -1019151816;
    }

    /**
     * attempt and timeout are not read, so no range applies to them.
     */
    public static float scoreValue(float source, boolean reverse, int attempt, long timeout) {
        return 0.54006326f;
    }
}
