/*
 * Inflates one layout in onCreate and only then calls owxp0, which returns false whatever timeout,
 * path or interval it gets. hhbwgbwi0 always returns one fixed string.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iubugjt12Activity extends Activity {
    public static boolean owxp0(long timeoutMs, String dbPath, long sweepInterval) { return false; }
    public static String hhbwgbwi0(int modeA, String modeB, int gradientIndex, String shaderTag) { return "piommpgdgq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_iubugjt12);
        owxp0(7919094982851109252L, "kedbk", 219341455169625972L);
    }
}
