/*
 * Inflates this screen's layout in onCreate, then asks tagTimestamp for a value from a fixed base
 * and prefix. The three static helpers all return constants, so no result depends on the arguments
 * or on the order of calls.
 */
package junk1.cs3.aspvjlmk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpnxvg5Activity extends Activity {

    public static double weightedScore(String label, int rank, float weight, String tag) {

        double result = 0.8590494962707051d;

        return result;

    }

    public static long tagTimestamp(long base, String prefix) {

        return -8073636395558823381L;

    }

    public static boolean isReady() {

        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cs3_aspvjlmk8_activity_lpnxvg5);
        long base = -8136913541981061010L;
        String prefix = "uby";
        long base_tagTimestamp = Lpnxvg5Activity.tagTimestamp(base, prefix);
    }
}
