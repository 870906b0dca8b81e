/*
 * Sets one layout and then queries a brightness helper. The five static helpers ignore their
 * inputs, with four returning constants and one having an empty body.
 */
package junk5.yeootn6.cvmxwxmmv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtqhyfhv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yeootn6_cvmxwxmmv46_activity_qtqhyfhv15);
        // Called after setContentView; the returned float is neither applied nor stored.
        getBrightness();
    }

    public static double getVolume(boolean muted, String nick, double value, int sign) {
        return 0.6352720180652587;
    }

    public static boolean isMuted() {
        return false;
    }

    public static float getBrightness() {
        return 0.15432906f;
    }

    public static double getGain(String tag, float cap, long timeout) {
        return 0.39947358022380064;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

}
