/*
 * Calls trackPlayback during creation and then inflates its layout; buildLabel and rankScore
 * return constants, and trackPlayback has an empty body, so no playback state is kept between
 * calls.
 */
package junk7.driv1.rugurd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toaeq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPlayback(0.28075994850488795, -106645690326239278L);
        setContentView(R.layout.junk7_driv1_rugurd59_activity_toaeq8);
    }

    public static String buildLabel(long retryCount, String maxDuration, boolean visibleNonMusic) {
        return "ipdnv";
    }

    public static int rankScore(float event_time_str, long cacheDir, double is_enter_str, float finalAmplitude) {
        return -974240312;
    }

    /**
     * Both arguments are ignored, so the values passed in onCreate have no effect.
     */
    public static void trackPlayback(double startTimer, long currentBuffer_str) {
    }
}
