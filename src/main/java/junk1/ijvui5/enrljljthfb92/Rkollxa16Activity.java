/*
 * Shows a layout after calling isExpired, which returns true for any target and whose result is
 * discarded.
 */
package junk1.ijvui5.enrljljthfb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkollxa16Activity extends Activity {
    public static boolean isExpired(long target) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1472523506320621929L);
        setContentView(R.layout.junk1_ijvui5_enrljljthfb92_activity_rkollxa16);
    }

}
