/*
 * Android screen that inflates its layout and then calls ayfiywfkp0 with literal strings and a
 * long. That helper always returns the same negative int.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgdodp9Activity extends Activity {
    public static int ayfiywfkp0(String text, long stamp, String label, String tag) {
        return -1368497480;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_kgdodp9);
        ayfiywfkp0("jhptxktr", 1178058215212651594L, "twrfqfk", "upbjl");
    }
}
