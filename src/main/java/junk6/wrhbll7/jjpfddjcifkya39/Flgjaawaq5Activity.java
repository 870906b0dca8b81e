/*
 * Activity that sets its layout and then calls isAutoAdvance, ignoring the result; each static
 * helper returns one fixed constant and reads none of its arguments.
 */
package junk6.wrhbll7.jjpfddjcifkya39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flgjaawaq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wrhbll7_jjpfddjcifkya39_activity_flgjaawaq5);
        isAutoAdvance();
    }

    /**
     * dp is not read, so any input, zero or negative included, gives the same result.
     */
    static public int toPixelCount(double dp) {
        return 1225793140;
    }

    static public boolean isAutoAdvance() {
        return true;
    }

    static public boolean canAnimate(boolean reducedMotion, float scale, int speed, boolean hasTransition) {
        return false;
    }

    static public float getFadeDuration() {
        return 0.45319325f;
    }

    static public long computeChecksum(long width, long viewType, long id, String category) {
        return -1863010248405234279L;
    }

}
