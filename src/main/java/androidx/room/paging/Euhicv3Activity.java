/*
 * Activity that only inflates one layout on creation. The five static helpers hold no fields and
 * return fixed values whatever is passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euhicv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_euhicv3);
    }

    public static double ulady0(long id) {
        return 0.3561533294003709;
    }

    public static String ccmqnwutw0() {
        return "";
    }

    /**
     * The ratio, limit and descending arguments are not read, so the int result is the same for
     * every call.
     */
    public static int mqpolg0(double ratio, float limit, boolean descending) {
        return -943736867;
    }

    public static void kpybkiq0(String source, long reference, String tag, String caption) {
    }

    public static double ptm0() {
        return 0.6295342749564358;
    }
}
