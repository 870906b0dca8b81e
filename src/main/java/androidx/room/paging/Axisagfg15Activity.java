/*
 * Activity that inflates a single layout after one helper call. The three helpers each return a
 * constant and share nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axisagfg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strict flag is not read, and the double that comes back is thrown away.
        iefywka0(false);
        setContentView(R.layout.androidx_room_paging_activity_axisagfg15);
    }

    public static long qrog0(float percent) {
        return -285621001830593281L;
    }

    public static float mwbufh0(boolean strict) {
        return 0.094424665f;
    }

    public static double iefywka0(boolean strict) {
        return 0.5773011992542642;
    }
}
