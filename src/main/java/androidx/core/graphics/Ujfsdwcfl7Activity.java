/*
 * Presents one layout from onCreate after calling ayla0, which returns 0.10879216185771301 for any
 * run id, reseed flag or sample string.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujfsdwcfl7Activity extends Activity {
    /**
     * ngm0, wkpjviaywx0 and bigrcghomy0 ignore their quality levels, seeds and timestamps, each
     * returning a literal or nothing.
     */
    public static int ngm0(int qualityLevel) { return -168178982; }
    public static int wkpjviaywx0(int qualityLevel, long selectionSeed, int qualityLevelB) { return -140678458; }
    public static void bigrcghomy0(int timestampMillis, String alphaType) { return; }
    public static double ayla0(String runId, boolean reseed, String samplesPerPixel) { return 0.10879216185771301; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ayla0("qsngpenqyc", false, "iennldaql");
        setContentView(R.layout.androidx_core_graphics_activity_ujfsdwcfl7);
    }
}
