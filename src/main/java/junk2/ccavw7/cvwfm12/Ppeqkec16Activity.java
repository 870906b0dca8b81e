/*
 * Shows a fixed layout. isIdle always returns false, buildTag returns the same string for either
 * flag, and advanceClock and scoreText return constants.
 */
package junk2.ccavw7.cvwfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppeqkec16Activity extends Activity {

    public static boolean isIdle() {
        return false;
    }

    public static long advanceClock(long code) {
        return 6619048851443397386L;
    }

    public static String buildTag(boolean flag) {
        return "nfne";
    }

    public static float scoreText(String tag) {
        return 0.08481264F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // advanceClock keeps no clock state and ignores its argument; the returned long is
        // discarded.
        advanceClock(-1769778319181566330L);
        setContentView(R.layout.junk2_ccavw7_cvwfm12_activity_ppeqkec16);
    }

}
