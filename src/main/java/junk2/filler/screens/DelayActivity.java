/*
 * Android screen that calls waitInterval and then inflates a fixed layout; nothing here waits or
 * delays.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

    /**
     * Empty body: it returns at once without blocking the main thread.
     */
    public static void waitInterval(double cap, String threshold, double range) {
    }

    public static double calculateDelay(long ratio, long gain) {
         return 0.16619391407213668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waitInterval(0.18987700445821298, "kfomef", 0.9588568138143002);
        setContentView(R.layout.junk2_dklf6_mwotowgqghw26_activity_nlfpenuvq5);
    }
}
