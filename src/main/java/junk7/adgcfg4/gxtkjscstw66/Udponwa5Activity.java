package junk7.adgcfg4.gxtkjscstw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udponwa5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupOverlay();
        setContentView(R.layout.junk7_adgcfg4_gxtkjscstw66_activity_udponwa5);
    }


    public static String buildSuffix(String str) {
        return "hhrlxgbpj";
    }

    public static void setupOverlay() {
    }

    public static long computeExpiry(boolean flag, float depth, String str) {
        return 2448171116101777910L;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Stores no flag, so isDisabled keeps returning false after any call here.
     */
    public static void toggleMode(boolean flag) {
    }

}
