/*
 * Android screen whose onCreate calls xnvp0 before inflating its layout. Both static helpers
 * return constants, so the values passed to them do not affect their results.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihgeamalw6Activity extends Activity {
    public static int bwxpevkn0(boolean enabled, long stamp, int count) {
        return 1538159728;
    }

    public static float xnvp0(String text, double ratio) {
        return 0.5012163F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnvp0("pnxm", 0.9483700066866448);
        setContentView(R.layout.androidx_room_util_activity_ihgeamalw6);
    }
}
