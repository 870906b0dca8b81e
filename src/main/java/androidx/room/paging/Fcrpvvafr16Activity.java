/*
 * Activity that inflates a single layout in onCreate. Its three static helpers each return one
 * constant and read none of their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcrpvvafr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_fcrpvvafr16);
    }

    public static float agqeeuvt0(int level, float offset) {
        return 0.3840688f;
    }

    public static float vhnoxckdjq0(boolean active) {
        return 0.024927557f;
    }

    /**
     * Every call returns the same long, whatever float is passed.
     */
    public static long hmehubkg0(float mode) {
        return -3980663934875747798L;
    }
}
