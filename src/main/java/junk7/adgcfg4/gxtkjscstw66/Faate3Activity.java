package junk7.adgcfg4.gxtkjscstw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faate3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("rbgds", true);
        setContentView(R.layout.junk7_adgcfg4_gxtkjscstw66_activity_faate3);
    }


    public static void warmUp() {
    }

    public static double evaluateScore(String name, double delta, double left, String str) {
        return 0.8800743169381773;
    }

    /**
     * Returns false for every name and flag, so any check built on it takes its false branch.
     */
    public static boolean isAllowed(String name, boolean flag) {
        return false;
    }

    public static long computeDuration(float start, float width) {
        return -7967653152634240147L;
    }

}
