/*
 * Displays one screen after calling a helper with an empty body. The other two helpers return
 * constant doubles, so jukuxwtpa0, for example, gives the same value for any duration or
 * coordinates.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqpltvc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqpltvc14Activity.wamkkicwjt0();
        setContentView(R.layout.androidx_room_paging_activity_yqpltvc14);
    }

    public static double dqbkfa0(boolean descending,long capacity){
        return 0.6121608171185997;
    }

    public static double jukuxwtpa0(long duration,float height,int latitude,float low){
        return 0.718570215258213;
    }

    public static void wamkkicwjt0(){
    }

}
