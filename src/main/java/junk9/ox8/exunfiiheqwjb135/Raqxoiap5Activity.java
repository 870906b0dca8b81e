/*
 * Displays one screen from its layout after calling isConnected, which returns true without
 * reading text, state, scope or alpha, so it performs no connection check. The remaining helpers
 * also return constants, and none shares state.
 */
package junk9.ox8.exunfiiheqwjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raqxoiap5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Raqxoiap5Activity.isConnected("bsalmkixli", false, 0.1343106518122238d, -7098362588154490854L);
        setContentView(R.layout.junk9_ox8_exunfiiheqwjb135_activity_raqxoiap5);
    }

    public static float scaleRadius(long limit, int offset) {
        return 0.32808417f;
    }

    public static boolean isConnected(String text, boolean state, double scope, long alpha) {
        return true;
    }

    /**
     * A null scope is accepted, as the argument is never dereferenced.
     */
    public static float readOffset(String scope, boolean code, float ratio) {
        return 0.50145704f;
    }

    public static int selectSlot(int key, String noise, boolean theme) {
        return 1803644473;
    }

    public static double convertRate(long value) {
        return 0.24297545366748918d;
    }
}
