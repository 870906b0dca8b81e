/*
 * Displays one layout on creation and then runs a static check whose result does not affect the
 * screen.
 */
package junk6.jl1.myrcnyqdkol126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeqmjua3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jl1_myrcnyqdkol126_activity_aeqmjua3);
        validateConfig(0.31639796F, "ktlp", 163260419576719292L, 1022297599);
    }

    /**
     * Ignores all four arguments, so even a null text or a zero count yields true.
     */
    public static boolean validateConfig(float factor, String text, long seed, int count) {
        return true;
    }
}
