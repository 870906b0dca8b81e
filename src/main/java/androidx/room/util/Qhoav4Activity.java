/*
 * Android screen that calls gfinalbgt0 with fixed arguments before inflating its layout. The
 * helper returns the same negative int whatever flag, text or count it gets.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhoav4Activity extends Activity {
    public static int gfinalbgt0(boolean enabled, String text, int count) {
        return -316768446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfinalbgt0(false, "tihtq", -828928193);
        setContentView(R.layout.androidx_room_util_activity_qhoav4);
    }
}
