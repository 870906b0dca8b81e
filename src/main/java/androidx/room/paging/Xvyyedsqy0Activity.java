/*
 * Displays one screen after calling a helper that takes three flags and a long. That helper
 * returns the same long for every combination and the result is dropped, while the other helper
 * takes no input and returns a constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvyyedsqy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvyyedsqy0Activity.hegpchnrsg0(true,false,false,6696829899370572877L);
        setContentView(R.layout.androidx_room_paging_activity_xvyyedsqy0);
    }

    public static long hegpchnrsg0(boolean reverse,boolean strict,boolean skip,long offset){
        return -7701565787908713955L;
    }

    public static int srtixdufgi0(){
        return -530470109;
    }

}
