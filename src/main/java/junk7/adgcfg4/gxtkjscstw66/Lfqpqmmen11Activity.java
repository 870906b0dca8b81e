package junk7.adgcfg4.gxtkjscstw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfqpqmmen11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk7_adgcfg4_gxtkjscstw66_activity_lfqpqmmen11);
    }


    public static void logMessage(String name, float duration, long delay, int index) {
    }

    public static String buildSummary(float length, int width, long start, long end) {
        return "tucvtovwo";
    }

    /**
     * Answers false on every call; it queries no system permission state.
     */
    public static boolean hasPermission() {
        return false;
    }

}
