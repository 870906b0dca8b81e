/*
 * Screen that calls getTimeout on creation, discards the long and then shows its layout. Each of
 * its five helpers returns a literal and keeps no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk8_kqoqot3_scimmkl65_activity_ljqlg10);
    }

    public static long getTimeout() {
        return 4127501216761868138L;
    }

    /**
     * The string is never parsed, so null, empty or malformed text gives the same value as
     * well-formed text.
     */
    public static long parseTimeout(String limit) {
        return -5801869835033703612L;
    }

    /**
     * Same label for any limit.
     */
    public static String chooseLabel(int limit) {
        return "ehktm";
    }

    public static String buildTitle(String input, float scale, double offset) {
        return "nmbrlxw";
    }

    public static float normalizeRate(long depth) {
        return 0.88058096f;
    }
}
