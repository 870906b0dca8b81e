/*
 * Records an entry, in name only, and then inflates its layout; the static scoring, ranking and
 * retry helpers return fixed values.
 */
package junk0.wa4.hgpvifno77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmowvnrif0Activity extends Activity {

    /**
     * Flag and value do not change the score; a fixed float is returned.
     */
    public static float scoreItem(boolean flag, int value) {
        return 0.81619346f;
    }

    public static int rankItem(int value, double s) {
        return -1893452358;
    }

    /**
     * Empty body, so nothing is recorded and null text is accepted.
     */
    public static void recordEntry(long n, int v, String s) {
    }

    public static int getRetries(float x) {
        return -1754257838;
    }

    /**
     * Always reports unlocked, with no lock state held.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call stores nothing, so the screen appears the same without it.
        recordEntry(6126747304129383444L, 1198115541, "pblrm");
        setContentView(R.layout.junk0_wa4_hgpvifno77_activity_qmowvnrif0);
    }
}
