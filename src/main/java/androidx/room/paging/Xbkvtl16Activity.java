/*
 * Displays one screen after calling a helper whose int result is dropped. The second helper has an
 * empty body, and neither helper reads its arguments, so null strings pass without error.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbkvtl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbkvtl16Activity.wiqwitdfh0(-1399148820,"eeruy",1438118673412448553L,0.5263155667516403);
        setContentView(R.layout.androidx_room_paging_activity_xbkvtl16);
    }

    public static void rknmyf0(double offset,String tag,float rate,String content){
    }

    public static int wiqwitdfh0(int interval,String label,long checksum,double capacity){
        return -1625636306;
    }

}
