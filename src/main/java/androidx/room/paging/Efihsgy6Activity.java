/*
 * Activity that calls vfnkkk0 and then inflates one layout. Its helpers return constants and read
 * none of their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efihsgy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfnkkk0("", "");
        setContentView(R.layout.androidx_room_paging_activity_efihsgy6);
    }

    public static long vfnkkk0(String primary, String secondary) {
        return -2991156441210590744L;
    }

    /**
     * level and ratio are not read, so the same double comes back every time.
     */
    public static double ukxr0(double level, double ratio) {
        return 0.22063880533782532;
    }
}
