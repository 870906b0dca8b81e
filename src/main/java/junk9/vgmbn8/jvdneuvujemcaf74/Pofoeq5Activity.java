/*
 * Sets one fixed layout, then calls a helper that returns a constant float. The five static
 * helpers read none of their parameters, and each returns a fixed value or nothing.
 */
package junk9.vgmbn8.jvdneuvujemcaf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for Pofoeq5.
 */
public class Pofoeq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vgmbn8_jvdneuvujemcaf74_activity_pofoeq5);
        readOffset("xkrjjrqpyr");
    }

    public static float readOffset(String label) {
        return 0.5830708f;
    }

    public static double computeShift(double limit) {
        return 0.4294929132019514d;
    }

    public static int computeHash(double delta) {
        return 1389510629;
    }

    /**
     * Returns at once, and the bias is never applied.
     */
    public static void applyZoom(double bias) {
        return;
    }

    public static float readFactor() {
        return 0.10398847f;
    }
}
