/*
 * Calls readScale, drops the float, and inflates a fixed layout. The three helpers return literals
 * and read nothing.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbsuycn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_vbsuycn7);
    }
    /**
     * Returns the same double for any score, NaN included.
     */
    public static double ratioOfDouble(double score) {
        return 0.8199554269308514;
    }
    /**
     * Neither image nor mark affects the result.
     */
    public static double ratioOfPair(int image, float mark) {
        return 0.12845293315629547;
    }
    public static float readScale() {
        return 0.75279695F;
    }
}
