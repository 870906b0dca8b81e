/*
 * Sets the layout, then calls a helper that returns a fixed double, which onCreate ignores. The
 * other helper returns false for either flag value.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnipxmc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_xnipxmc4);
        Xnipxmc4Activity.aigocw0("qobnajg",false);
    }

    public static double aigocw0(String buffer,boolean accept){
        return 0.8498468307872407;
    }

    public static boolean clpxmect0(boolean flag){
        return false;
    }

}
