/*
 * Displays one screen. onCreate first calls a helper that returns true whatever its four arguments
 * are, and it ignores that result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lttgjc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lttgjc3Activity.uhync0("yaj",-1193618756,true,0.085526824F);
        setContentView(R.layout.androidx_room_paging_activity_lttgjc3);
    }

    public static boolean uhync0(String suffix,int radius,boolean reverse,float capacity){
        return true;
    }

}
