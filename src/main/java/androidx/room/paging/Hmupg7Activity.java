/*
 * Activity that calls uyaw0, throws away the float it returns, and sets one layout. The four
 * helpers read none of their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmupg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uyaw0();
        setContentView(R.layout.androidx_room_paging_activity_hmupg7);
    }

    public static float uyaw0() {
        return 0.8937916f;
    }

    public static String pqbiclirwu0() {
        return "";
    }

    public static boolean iyroeefjth0(double ceiling) {
        return true;
    }

    /**
     * target, current, sample and limit are not read, so every call yields the same int.
     */
    public static int uiu0(double target, double current, long sample, int limit) {
        return -1880141496;
    }
}
