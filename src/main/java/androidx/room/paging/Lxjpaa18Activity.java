/*
 * Displays one screen after calling a helper that returns true for either value of its flag. Of
 * the other two helpers, one does nothing and one returns a constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxjpaa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxjpaa18Activity.lai0(true);
        setContentView(R.layout.androidx_room_paging_activity_lxjpaa18);
    }

    public static boolean lai0(boolean accept){
        return true;
    }

    public static void tmmpi0(long checksum,double capacity,double offset){
    }

    public static int yrh0(boolean accept,long buffer){
        return 400949445;
    }

}
