/*
 * Activity that sets its layout and then calls volumeLevel with fixed arguments; each static
 * helper returns a constant and ignores its parameters.
 */
package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gimkf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_gimkf1);
        volumeLevel(301343945, false, 0.34474134f, 6567071128205618608L);
    }

    static public double tempoForTrack(long state, double prefix, double factor, String prev) {
        return 0.7904185825033068;
    }

    /**
     * index, after, depth and delay are not read, so the same float comes back for any values.
     */
    static public float volumeLevel(int index, boolean after, float depth, long delay) {
        return 0.046167374f;
    }

    static public float getMusicGain() {
        return 0.08765465f;
    }

}
