/*
 * Displays one screen after calling a no-argument helper and ignoring the fixed double it returns.
 * The other helper likewise returns one float for all inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tggeof23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tggeof23Activity.pbf0();
        setContentView(R.layout.androidx_room_paging_activity_tggeof23);
    }

    public static float nogtlndpb0(long longitude,long radius,int timeout){
        return 0.09863371F;
    }

    public static double pbf0(){
        return 0.5147025639473084;
    }

}
