/*
 * Activity that sets one fixed layout on creation, then calls checkReady and drops its result.
 */
package junk6.wrhbll7.jjpfddjcifkya39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biepighg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wrhbll7_jjpfddjcifkya39_activity_biepighg9);
        checkReady();
    }

    static public boolean checkReady() {
        return false;
    }

    /**
     * Returns true for any ms and hasNotification; neither is read.
     */
    static public boolean shouldShowBadge(long ms, boolean hasNotification) {
        return true;
    }

}
