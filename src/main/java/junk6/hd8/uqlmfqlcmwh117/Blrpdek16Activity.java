package junk6.hd8.uqlmfqlcmwh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blrpdek16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is ignored, so swapping this call with setContentView would not change
        // behaviour.
        adjustWeight(0.33817476f, 259437438, -1159039280, "hsm");
        setContentView(R.layout.junk6_hd8_uqlmfqlcmwh117_activity_blrpdek16);
    }

    public static String wrapText(String payload, float scale) {
        return "tpk";
    }

    public static float adjustWeight(float base, int current, int locked, String label) {
        return 0.45483023f;
    }

    /**
     * Does nothing for any hint or fallback.
     */
    public static void applyHint(double hint, String fallback) {
    }

    public static void resetState() {
    }
}
