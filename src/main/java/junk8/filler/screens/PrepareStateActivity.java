/*
 * Calls prepareState before setting a fixed layout. prepareState and logNote have empty bodies, so
 * no state exists for later steps to depend on. labelText, offsetRatio and isReady return
 * constants, with isReady being false for any offset, strictness or scale.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrepareStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is initialised here, so placing this call after setContentView would not change
        // behaviour.
        prepareState();
        setContentView(R.layout.junk8_cjyjjq0_aelxdtmpwnguhu138_activity_dumos8);
    }

    public static void logNote(String key) {
    }

    public static String labelText(String label, double amount) {
        return "tdaf";
    }

    public static void prepareState() {
    }

    public static float offsetRatio(boolean enabled, double offset) {
        return 0.14771247F;
    }

    public static boolean isReady(long offset, boolean strict, double scale) {
        return false;
    }
}
