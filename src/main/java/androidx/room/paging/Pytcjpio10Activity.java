/*
 * Displays one screen after one helper call. The helper returns a fixed float and never reads its
 * two strings, so passing null would not throw.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pytcjpio10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pytcjpio10Activity.dqmcracnv0("voyguknx","fyrdcv",0.010324368689341612,false);
        setContentView(R.layout.androidx_room_paging_activity_pytcjpio10);
    }

    public static float dqmcracnv0(String payload,String checksum,double weight,boolean compact){
        return 0.73062426F;
    }

}
