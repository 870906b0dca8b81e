/*
 * Inflates its layout, then calls scale and drops the float it returns; isEnabled returns false
 * unconditionally.
 */
package junk4.anfdyn8.rwdyaxfsbtdexq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhllq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_anfdyn8_rwdyaxfsbtdexq97_activity_vhllq6);
        scale(0.4705986511062813, "wfpnxoll");
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Both ratio and text are ignored; the result is one fixed float.
     */
    public static float scale(double ratio, String text) {
        return 0.30373418f;
    }
}
