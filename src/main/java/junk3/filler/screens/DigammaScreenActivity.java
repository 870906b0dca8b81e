/*
 * A screen that calls a scheduling helper with a fixed flag and delay, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DigammaScreenActivity extends Activity {
    /**
     * Empty body: neither argument is read and nothing is scheduled.
     */
    public static void scheduleTask(boolean isActive, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(true, 3821511849862461127L);
        setContentView(R.layout.junk3_xrxe3_ujkva13_activity_suipvtbyx24);
    }
}
