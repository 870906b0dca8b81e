/*
 * Shows one screen after calling getStamp, whose fixed long result is not kept; the static helpers
 * hold no state and can be called in any order.
 */
package junk4.anfdyn8.rwdyaxfsbtdexq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eymyrex7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk4_anfdyn8_rwdyaxfsbtdexq97_activity_eymyrex7);
    }

    public static void store(float level, long timestamp, double ratio) {
    }

    /**
     * The result is constant: flag, index, level and key are all ignored, so a null key causes no
     * error.
     */
    public static long lookup(boolean flag, int index, float level, String key) {
        return -6373710308311264052L;
    }

    public static double getOffset(int seed) {
        return 0.27372841857075836;
    }

    public static double getRate() {
        return 0.16075857577229846;
    }

    public static long getStamp() {
        return -4372688922958534071L;
    }
}
