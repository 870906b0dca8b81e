/*
 * Activity that calls mpdwgnpjww0, throws away the int it returns, and then inflates its layout.
 * The helpers share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exdns13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mpdwgnpjww0(true);
        setContentView(R.layout.androidx_room_paging_activity_exdns13);
    }

    public static long cusoe0() {
        return 5681670916375787070L;
    }

    public static void tpdln0() {
    }

    /**
     * archived is not read, so true and false give the same result.
     */
    public static int mpdwgnpjww0(boolean archived) {
        return 1889290864;
    }
}
