package junk6.hd8.uqlmfqlcmwh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmkamm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk6_hd8_uqlmfqlcmwh117_activity_dmkamm15);
    }

    public static double measureSpan(long delta, float offset, int limit, double mid) {
        return 0.03125672694341286d;
    }

    /**
     * Returns the same negative long for any name or metric, null included, so different inputs
     * all map to one key.
     */
    public static long hashKey(boolean base, String name, String metric, float fallback) {
        return -3835895228355554794l;
    }

    public static float pickWeight(boolean limit, boolean active) {
        return 0.06670004f;
    }

    public static String tagName() {
        return "ccb";
    }
}
