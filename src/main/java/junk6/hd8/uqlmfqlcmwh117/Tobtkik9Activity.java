package junk6.hd8.uqlmfqlcmwh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tobtkik9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hd8_uqlmfqlcmwh117_activity_tobtkik9);
        // Runs after setContentView, but it changes no state, so its position does not matter.
        resolveCount(true, false);
    }

    public static int resolveCount(boolean base, boolean unit) {
        return 1165547267;
    }

    /**
     * Returns the same short string for any delta, flags or metric, so nothing derived from the
     * inputs appears in it.
     */
    public static String encodeMessage(String delta, boolean debug, boolean size, double metric) {
        return "obqp";
    }

    public static double estimateCost(long speed, boolean total, int seed) {
        return 0.9744531493024661d;
    }
}
