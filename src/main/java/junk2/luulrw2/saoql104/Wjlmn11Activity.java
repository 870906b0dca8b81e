/*
 * Screen that calls readVersion before setting its layout; both helpers return literals.
 */
package junk2.luulrw2.saoql104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjlmn11Activity extends Activity {

    /**
     * Gives false for every build and channel; channel may be null because it is not read.
     */
    public static boolean isBeta(long build, String channel) {
        return false;
    }

    public static float readVersion() {
        return 0.6775036F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk2_luulrw2_saoql104_activity_wjlmn11);
    }
}
