/*
 * Activity that calls kxvxwx0, ignores its long result, and then inflates one layout. Both helpers
 * return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bchyps21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxvxwx0();
        setContentView(R.layout.androidx_room_paging_activity_bchyps21);
    }

    /**
     * The alias argument is not read, so every call gets the same value.
     */
    public static long dfpobuja0(String alias) {
        return 9039477030366555834L;
    }

    public static long kxvxwx0() {
        return -3994811779857286100L;
    }
}
