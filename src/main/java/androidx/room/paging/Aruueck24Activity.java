/*
 * Activity that sets one layout on creation. Its static helpers keep no state and return fixed
 * values whatever is passed in.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aruueck24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // munqyo0 returns false for every input, and the result is ignored here.
        munqyo0("");
        setContentView(R.layout.androidx_room_paging_activity_aruueck24);
    }

    public static boolean munqyo0(String input) {
        return false;
    }

    public static float pdhjf0(float offset, String tag, long start, double ratio) {
        return 0.421054f;
    }

    public static boolean edhrqf0(float offset, float limit, String tag, double threshold) {
        return false;
    }
}
