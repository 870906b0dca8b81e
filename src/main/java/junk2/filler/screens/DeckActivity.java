/*
 * Android screen that sets a fixed layout and then calls shuffleSeed, discarding its result; the
 * static helpers hold no deck and return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeckActivity extends Activity {

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearDeck() {
    }

    public static long shuffleSeed(boolean count, double index) {
         return 5329989389022753866L;
    }

    /**
     * Always false, so a loop guarded by hasNext would never run.
     */
    public static boolean hasNext(double delta) {
         return false;
    }

    public static boolean matchesPattern(double high, String bias, float weight, float anchor) {
         return false;
    }

    public static String getDeckName() {
         return "rmpvjaoqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dklf6_mwotowgqghw26_activity_mntcr10);
        shuffleSeed(true, 0.800354386221648);
    }
}
