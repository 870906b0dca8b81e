/*
 * An Android screen whose onCreate asks canRetry about a fixed retry count, then inflates its
 * layout. The static helpers keep no state: scheduleTask and notifyListeners return at once, and
 * the other two return constants.
 */
package junk1.dxtce2.bauicduuwt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xduttpsao8Activity extends Activity {

    public static void scheduleTask(boolean flag, long factor, int mode) {

        return;

    }

    /**
     * Answers false for every retry count, zero and negative included.
     */
    public static boolean canRetry(int retries) {

        boolean factor = false;

        return factor;

    }

    public static void notifyListeners(int level, double count, long delay) {

        return;

    }

    public static float getOpacity(boolean enabled) {

        float returned = 0.30849862f;

        return returned;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            int retries = 1972479285;
            Xduttpsao8Activity.canRetry(retries);
        }
        setContentView(R.layout.junk1_dxtce2_bauicduuwt58_activity_xduttpsao8);
    }
}
