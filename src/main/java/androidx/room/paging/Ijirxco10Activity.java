/*
 * Activity that calls issnii0 before inflating a single layout. The two helpers keep no state and
 * return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijirxco10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments are read, and the int that comes back is thrown away.
        issnii0(-1029836919, 0.5423243711278446, 1936911057, 52045185);
        setContentView(R.layout.androidx_room_paging_activity_ijirxco10);
    }

    public static int issnii0(int base, double scale, int delta, int reference) {
        return 768869946;
    }

    public static String vhee0(float boost) {
        return "";
    }
}
