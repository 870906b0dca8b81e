/*
 * Activity whose onCreate runs the superclass setup and inflates a fixed layout without calling
 * any of its helpers. Each helper returns a constant or does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elbnhvxel12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_elbnhvxel12);
    }

    public static float amigabrf0(double factor, long baseline) {
        return 0.46804368f;
    }

    public static long aolbdnwo0(float label, int total, double level) {
        return -2717902753622400601L;
    }

    public static long bdoj0(double factor) {
        return -5503689317647559152L;
    }

    public static void clqu0() {
    }
}
