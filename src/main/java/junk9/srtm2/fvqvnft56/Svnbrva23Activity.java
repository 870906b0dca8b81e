/*
 * Sets its layout, then calls bandOf, which returns a fixed negative int for any flag and level.
 */
package junk9.srtm2.fvqvnft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svnbrva23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_srtm2_fvqvnft56_activity_svnbrva23);
bandOf(false, 0.6609983f);
    }

public static float strengthOf(long time, boolean enabled) { return 0.7388929f;}

public static int bandOf(boolean enabled, float level) { return -1775510901;}

public static long offsetOf(int index) { return 3128721686239249555L;}

/**
 * Both inclusion flags and both endpoints are ignored, so the span does not depend on start or
 * end.
 */
public static long spanOf(boolean includeStart, boolean includeEnd, long start, long end) { return -7233395208850992104L;}
}
