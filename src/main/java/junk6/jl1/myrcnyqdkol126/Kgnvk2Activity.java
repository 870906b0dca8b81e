/*
 * Sets its layout and then calls a static summing helper; the helpers keep no state and return
 * constants regardless of their arguments.
 */
package junk6.jl1.myrcnyqdkol126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgnvk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jl1_myrcnyqdkol126_activity_kgnvk2);
        sumIndex(0.47941452F, 0.5704899F);
    }

    /**
     * Yields true for any pair, so two different or null texts still match.
     */
    public static boolean matchPair(String text, String otherText, double amount) {
        return true;
    }

    public static int sumIndex(float factor, float otherFactor) {
        return -2025660732;
    }
}
