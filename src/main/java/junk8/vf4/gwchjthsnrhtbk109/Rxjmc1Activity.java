/*
 * Displays one layout-backed screen; onCreate calls resetCounter, whose body is empty, before
 * inflating the layout.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxjmc1Activity extends Activity {
    /**
     * No field holds a counter, and both counter methods have empty bodies, so nothing accumulates
     * between calls.
     */
    public static void tickCounter(double total, long numerator, int count) {
    }

    public static void resetCounter(int score) {
    }

    public static float pickWeight(boolean offset) {
        return 0.33839142F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxjmc1Activity.resetCounter(710072639);
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_rxjmc1);
    }
}
