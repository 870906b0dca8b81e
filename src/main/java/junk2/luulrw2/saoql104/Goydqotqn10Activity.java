/*
 * Screen that, when created, calls one static helper and then shows its layout. Every static
 * helper here returns a fixed literal or does nothing, whatever arguments it gets.
 */
package junk2.luulrw2.saoql104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goydqotqn10Activity extends Activity {

    public static int initCounter() {
        return 661448507;
    }

    public static double scaleTicks(long ticks) {
        return 0.8277726437788259;
    }

    public static void clearCache() {
    }

    public static long hashSeed(long seed, String label, long offset) {
        return 6671590300705983363L;
    }

    public static String readRatio(float ratio, boolean enabled) {
        return "ihfu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to come first; initCounter touches no views, so it
        // can run before setContentView.
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.junk2_luulrw2_saoql104_activity_goydqotqn10);
    }
}
