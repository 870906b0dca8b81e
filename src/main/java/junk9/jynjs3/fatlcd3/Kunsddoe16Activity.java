/*
 * An Android screen that calls resetCounter before inflating its layout. The value-returning
 * helpers return constants, and both void helpers have empty bodies, so no call changes any state.
 */
package junk9.jynjs3.fatlcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kunsddoe16Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static double computeRate(boolean enabled) {
        return 0.2802757100673807;
    }

    public static String getHeader(long steps) {
        return "uuftcdimtd";
    }

    /**
     * Empty body: allow and offset are not read, so nothing is reset.
     */
    public static void resetCounter(boolean allow, long offset) {
    }

    /**
     * Empty body, so seconds and age leave no trace.
     */
    public static void updateLevel(long seconds, float age) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since resetCounter does nothing, the layout set next is the only visible result of
        // onCreate.
        Kunsddoe16Activity.resetCounter(true, 5887619824164266881L);
        this.setContentView(R.layout.junk9_jynjs3_fatlcd3_activity_kunsddoe16);
    }
}
