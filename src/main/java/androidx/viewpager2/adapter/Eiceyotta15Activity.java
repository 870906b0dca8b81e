/*
 * Calls wjesrfc0 with a literal string and discards the double it returns, then sets the content
 * view. All five static methods return fixed values without reading any parameter, so hewknf0 and
 * aoqgosnv0 give the same float whatever flags or numbers they receive.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiceyotta15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjesrfc0("xtpbblkwmy");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_eiceyotta15);
    }

    public static double wjesrfc0(String str) {
        return 0.02014476875042237d;
    }

    public static boolean vaikc0() {
        return true;
    }

    public static int gdqlknshan0(boolean z) {
        return 205898660;
    }

    public static float aoqgosnv0(long j, String str, int i, float f) {
        return 0.99318284f;
    }

    public static float hewknf0(int i, float f, boolean z, boolean z2) {
        return 0.30890495f;
    }
}
