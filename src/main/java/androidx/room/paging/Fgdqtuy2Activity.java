/*
 * Activity that calls bad0, drops the double it returns, and then inflates one layout. The helpers
 * keep no state and return constants or nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgdqtuy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bad0();
        setContentView(R.layout.androidx_room_paging_activity_fgdqtuy2);
    }

    /**
     * total, paused and max are not read, so callers always receive the same long.
     */
    public static long qjylaiu0(double total, boolean paused, int max) {
        return 7903124264409253861L;
    }

    public static double bad0() {
        return 0.31519171074311625;
    }

    public static void rsdmeoit0(long checksum, int position) {
    }

    public static int wxhjpxxk0(double offset) {
        return -1413417111;
    }

    public static void hcvavmo0() {
    }
}
