/*
 * Inflates a fixed layout on creation and then calls one static helper. All five helpers ignore
 * their inputs and return a fixed number or boolean.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trvspw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_trvspw8);
        // hpfqmfsalt0 returns the same int for any seed, so its result carries no information and
        // is discarded.
        hpfqmfsalt0(7252121009890847483L, 0.021272400765168453d, true);
    }

    public static float favlljcgo0(String fp, boolean useFingerPrint, float shareFingerPrintRawHashes, double leave1OurOfNHashesToReduceSize) {
        return 0.024445415f;
    }

    public static int hpfqmfsalt0(long seed, double distroSeed, boolean longSeed) {
        return 1830420322;
    }

    /**
     * Returns true whether allowSpoilers is true or false.
     */
    public static boolean cxdvebhphp0(boolean allowSpoilers) {
        return true;
    }

    public static int oiqygn0(int v, long m1, long m2, float v2) {
        return -187789994;
    }

    public static float bxtin0(int keySizeBits) {
        return 0.6832168f;
    }
}
