/*
 * Android screen that inflates one fixed layout when created; its static helpers return constants
 * and ignore their arguments, so none of them changes any state.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

    public static String getCode() {
         return "xbj";
    }

    public static int getLimit() {
         return -1994782545;
    }

    public static boolean isBlank(String text) {
         return false;
    }

    public static float mixLevel(float scale, double duration, String label, boolean enabled) {
         return 0.4232087F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout choice does not depend on it.
        getCode();
        setContentView(R.layout.junk2_crvk5_seksvyripdtj136_activity_hgmahi0);
    }
}
