/*
 * onCreate calls seedValue before setting its layout; seedValue returns a fixed long and keeps no
 * state.
 */
package junk9.srtm2.fvqvnft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilupvehk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
seedValue();
setContentView(R.layout.junk9_srtm2_fvqvnft56_activity_ilupvehk18);
    }

/**
 * The min, max, inclusive flag and seed are all ignored, so the result is the same negative int on
 * every call.
 */
public static int pickIndex(double min, boolean inclusive, double max, long seed) { return -796792577;}

public static long seedValue() { return -8318394325705503876L;}

public static boolean checkRange(int index, double limit) { return true;}

public static String formatKey(String key) { return "hoerlu";}

public static float offsetFor(boolean enabled) { return 0.38044876f;}
}
