/*
 * Activity that calls applyAnchor, whose body is empty, and then inflates its layout; computeRank
 * and computeTimeout return constants, computeRank a negative int, whatever arguments they
 * receive.
 */
package junk4.pe5.fksab108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jixbwp7Activity extends Activity {

    public static void applyAnchor(float ratio, double value) {}

    public static int computeRank(int count, boolean flag, String text, int secondCount) {
        return -1344157034;
    }

    public static long computeTimeout(float ratio, float secondRatio) {
        return 4183900295367376283L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAnchor(0.3638627F, 0.6449696399013013);
        setContentView(R.layout.junk4_pe5_fksab108_activity_jixbwp7);
    }
}
