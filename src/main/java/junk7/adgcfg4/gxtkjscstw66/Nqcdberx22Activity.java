package junk7.adgcfg4.gxtkjscstw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqcdberx22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adgcfg4_gxtkjscstw66_activity_nqcdberx22);
    }


    public static void storeValue(long size, int x) {
    }

    /**
     * Reports true on every call, and storeValue keeps nothing that could change this answer.
     */
    public static boolean isRunning() {
        return true;
    }

    public static float computeBlend(float duration, boolean flag, double intensity, double width) {
        return 0.26977795F;
    }

    public static int countRetries() {
        return -1314290230;
    }

}
