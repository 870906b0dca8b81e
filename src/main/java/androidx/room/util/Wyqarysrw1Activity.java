/*
 * Android screen whose onCreate calls qfnthookl0 with a literal string and long before inflating
 * its layout. Both helpers return fixed values and never read their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyqarysrw1Activity extends Activity {
    public static String qfnthookl0(String text, long stamp) {
        return "raa";
    }

    public static long tgkyomq0(long stamp, float weight, int count) {
        return 5477355660446103094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfnthookl0("yufsadbui", 6610890716064915268L);
        setContentView(R.layout.androidx_room_util_activity_wyqarysrw1);
    }
}
