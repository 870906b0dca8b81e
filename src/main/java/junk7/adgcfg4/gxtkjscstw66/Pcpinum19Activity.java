package junk7.adgcfg4.gxtkjscstw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcpinum19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk7_adgcfg4_gxtkjscstw66_activity_pcpinum19);
    }


    public static long computeInterval(boolean first, boolean second) {
        return -3526220927559580922L;
    }

    public static int computeBucket(int width, double amplitude) {
        return 1569899365;
    }

    /**
     * Index and both flags are ignored, so every call yields the same prefix string.
     */
    public static String buildPrefix(int index, boolean first, boolean second) {
        return "egiilg";
    }

    public static void clearQueue() {
    }

    public static String buildTag(float duration, String str) {
        return "xlglsxgfwu";
    }

}
