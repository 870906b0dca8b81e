/*
 * Activity that sets its layout after calling bby0, whose result is dropped. The helpers hold no
 * state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axmooe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bby0(0.02187421196946815, "bokrgelta", -6814078965422839114L);
        setContentView(R.layout.androidx_room_paging_activity_axmooe4);
    }

    /**
     * Returns the same string for any weight, reason or fallback.
     */
    public static String bby0(double weight, String reason, long fallback) {
        return "";
    }

    public static void bmfn0(long size, String tag) {
    }
}
