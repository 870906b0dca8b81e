/*
 * On creation calls a static volume helper whose body is empty, then loads the layout; the
 * remaining helpers each return a fixed value.
 */
package junk0.bm0.eceflipmegg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryoevllsp9Activity extends Activity {
    public static void tuneVolume(double value, boolean flag, String s, boolean called) {
    }

    public static double volumeRatio(int value, int a) {
        return 0.3158946143934229;

    }

    public static long volumeStamp(float df) {
        return 1380973353852629169L;

    }

    /**
     * Returns one integer constant; the long argument and the others are never read.
     */
    public static int toneLevel(float f, int a, long slasl) {
        return 85932772;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneVolume(0.6530533125521766, true, "oehguf", false);

        setContentView(R.layout.junk0_bm0_eceflipmegg87_activity_ryoevllsp9);
    }

}
