/*
 * Activity that calls epdsslhexg0, ignores its long result, and inflates one layout. The five
 * helpers keep no state, and each returns a constant or nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isnnjbbwy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scheme, total, index and peak values passed here are not read, so any other values
        // would give the same screen.
        epdsslhexg0("", -1238455456, 658949369, 0.8156146938400453);
        setContentView(R.layout.androidx_room_paging_activity_isnnjbbwy11);
    }

    public static long epdsslhexg0(String scheme, int total, int index, double peak) {
        return -469740434452691980L;
    }

    public static void pwdfk0(int index, long size, String reason) {
    }

    public static String obe0(long delta, double density, int level) {
        return "";
    }

    public static float tlbxaoktyn0() {
        return 0.31611788f;
    }

    public static float kfxoy0(long total, float level, long current) {
        return 0.9757797f;
    }
}
