/*
 * Sets one layout on creation; its two static helpers return fixed values whatever arguments they
 * receive.
 */
package junk5.yeootn6.cvmxwxmmv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwqht5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative ms argument is never read, and the returned float is discarded.
        getSampleRate(-4555666841249064975L);
        setContentView(R.layout.junk5_yeootn6_cvmxwxmmv46_activity_iwqht5);
    }

    public static boolean isRecording(long ms, long size, double threshold) {
        return false;
    }

    public static float getSampleRate(long ms) {
        return 0.059428632f;
    }
}
