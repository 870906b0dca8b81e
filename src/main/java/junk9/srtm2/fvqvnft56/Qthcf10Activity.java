/*
 * Sets its layout, then calls buildSummary, which returns a fixed string no matter its four
 * arguments.
 */
package junk9.srtm2.fvqvnft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qthcf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_srtm2_fvqvnft56_activity_qthcf10);
buildSummary(0.14809997608273595, 0.8893704f, 349575938, -6045502008959275122L);
    }

public static String buildSummary(double value, float ratio, int count, long time) { return "ufpyc";}

/**
 * Returns one constant float, so no input is actually normalized or clamped.
 */
public static float normalizeValue(float value) { return 0.02510041f;}

public static long baseOffset() { return 4359679168686290661L;}

/**
 * The text is ignored, so even null or empty input yields the same int.
 */
public static int lengthOf(String text) { return 267885872;}

public static String joinIds(long firstId, long secondId) { return "xgvdacx";}
}
