/*
 * Activity that only sets its layout in onCreate; its helpers return fixed results, with
 * checkReachable true and checkLocked false for every argument, and buildStatus a constant string.
 */
package junk4.pe5.fksab108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pobqbish8Activity extends Activity {

    public static String buildStatus(boolean flag, double value) {
        return "nbq";
    }

    public static boolean checkReachable(float ratio, String text, int count) {
        return true;
    }

    public static boolean checkLocked(String text, boolean flag, int count, boolean secondFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pe5_fksab108_activity_pobqbish8);
    }
}
