package junk7.adgcfg4.gxtkjscstw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujxfljmjs24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adgcfg4_gxtkjscstw66_activity_ujxfljmjs24);
    }


    public static void startTimer() {
    }

    public static float normalizeValue(float alpha) {
        return 0.28486615F;
    }

    public static void notifyListener(String name) {
    }

    public static float computeScale(double gain) {
        return 0.6261318F;
    }

    /**
     * Width, flag, index and count are all ignored, and a zero count raises no division error
     * since nothing is computed.
     */
    public static float computeOpacity(int width, boolean flag, int index, int count) {
        return 0.6611333F;
    }

}
