/*
 * Activity that calls bvesnwm0 and then sets its single layout. Both helpers return a fixed
 * boolean for any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iticdg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bvesnwm0 returns false, and the result is not checked.
        bvesnwm0("", 800587131526324776L);
        setContentView(R.layout.androidx_room_paging_activity_iticdg20);
    }

    public static boolean bvesnwm0(String offset, long limit) {
        return false;
    }

    public static boolean adadrx0(double volume, boolean altitude, float gap) {
        return true;
    }
}
