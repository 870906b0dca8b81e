/*
 * Activity that calls readTitle, discards its fixed string, and then inflates its layout;
 * isVisible returns false for any input.
 */
package junk2.syrflr9.nokdxdgpwsw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Wwhsyj9Activity extends Activity {

    public static String readTitle() {
        return "cubpldjw";
    }

    public static boolean isVisible(boolean epsilon, float zeta) {
        return false;
    }

    /**
     * Base setup runs before any other call, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();

        setContentView(R.layout.junk2_syrflr9_nokdxdgpwsw121_activity_wwhsyj9);
    }
}
