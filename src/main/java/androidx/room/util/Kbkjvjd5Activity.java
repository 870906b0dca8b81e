/*
 * Android screen that inflates its layout first and then calls fgolvfukw0. Both helpers return
 * fixed ints, and no helper reads or changes activity state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbkjvjd5Activity extends Activity {
    public static int kjjxx0(String text) {
        return 807349334;
    }

    public static int fgolvfukw0(int count, long stamp, boolean enabled) {
        return 916029608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_kbkjvjd5);
        fgolvfukw0(-1750549048, -5236089486839307760L, true);
    }
}
