/*
 * Android screen whose onCreate calls eoxgeomtra0, which returns the same float for any stamp, and
 * then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqbjg7Activity extends Activity {
    public static float eoxgeomtra0(long stamp) {
        return 0.44882149F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eoxgeomtra0(-1424661119070151554L);
        setContentView(R.layout.androidx_room_util_activity_gqbjg7);
    }
}
