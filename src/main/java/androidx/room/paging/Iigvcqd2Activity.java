/*
 * Activity that calls eiqkstuon0 and then inflates its layout. Both helpers return a constant for
 * any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iigvcqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eiqkstuon0(0.42382003739111596);
        setContentView(R.layout.androidx_room_paging_activity_iigvcqd2);
    }

    public static long eiqkstuon0(double factor) {
        return -5210397698539379807L;
    }

    /**
     * The tag is not read, so the same float comes back for any tag, including null.
     */
    public static float wpkkfffysi0(String tag) {
        return 0.37153625f;
    }
}
