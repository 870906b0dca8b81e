/*
 * An Android screen that checks isReady with a literal state string and then inflates its layout
 * whether or not the check passes.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("tyuvja");
        setContentView(R.layout.junk8_vo1_ebmibvxk124_activity_cpoennmk11);
    }

    public static int pickMode(boolean width) {
        return 628920822;
    }

    /**
     * Neither the category nor the amount changes the returned timeout.
     */
    public static long lookupTimeout(String category, long amount) {
        return 6763635866828112253L;
    }

    /**
     * Returns false for every state, null included, because the parameter is never read.
     */
    public static boolean isReady(String state) {
        return false;
    }
}
