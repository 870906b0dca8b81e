/*
 * Displays one screen after calling a helper whose long result is ignored. Both helpers return
 * constants, and none of their parameters, longs and strings included, affects the result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnhvuspr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnhvuspr17Activity.ywulu0(0.76239634F,910732734,"qgrajcpc");
        setContentView(R.layout.androidx_room_paging_activity_qnhvuspr17);
    }

    public static int uky0(float factor,long checksum,String direction,long capacity){
        return 11707807;
    }

    public static long ywulu0(float height,int content,String difficulty){
        return -7859950299926811863L;
    }

}
