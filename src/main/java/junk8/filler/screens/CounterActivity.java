/*
 * Screen that calls updateCounter during creation and then sets its layout. updateCounter and
 * applyFlag have empty bodies, while getLimit and isEnabled return fixed literals, so no call here
 * keeps any state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(759849814, 0.9831131146357736, -1286505377);
        setContentView(R.layout.junk8_kqoqot3_scimmkl65_activity_crfvk13);
    }

    public static void applyFlag(boolean allowed, double score) {
    }

    public static int getLimit() {
        return 289327030;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns at once; no counter is held anywhere in this class.
     */
    public static void updateCounter(int total, double score, int step) {
    }
}
