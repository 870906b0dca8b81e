/*
 * Calls warmUp during creation and then shows its layout; the remaining static helpers either
 * return one constant or have empty bodies, so none depends on warmUp having run first.
 */
package junk7.driv1.rugurd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdkanpiq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_driv1_rugurd59_activity_pdkanpiq11);
    }

    public static void warmUp() {
    }

    public static int computeSlot(double lastClickTime_str, long playbackSpeed) {
        return -1780023848;
    }

    /**
     * Returns the same string for any input, so forceStart is neither echoed nor wrapped.
     */
    public static String wrapText(String forceStart, long cacheDir) {
        return "ipbymyue";
    }

    public static void drawFrame(boolean stop, int time_str, double maxDuration) {
    }

    /**
     * Returns false for every argument.
     */
    public static boolean isExpired(long maxDuration, double cacheDir, String is_enter_str) {
        return false;
    }
}
