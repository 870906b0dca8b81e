/*
 * Displays one screen after a helper call whose float result is ignored. Each helper ignores its
 * arguments and returns the same constant on every call, so results never vary with input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvsukiyt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvsukiyt22Activity.fmpkvu0("ctcoumgjxi",0.21119678F,0.48157334F);
        setContentView(R.layout.androidx_room_paging_activity_jvsukiyt22);
    }

    public static float fmpkvu0(String suffix,float offset,float factor){
        return 0.3845325F;
    }

    public static String noenxia0(){
        return "rag";
    }

    public static double qwthhcsf0(float offset,long timeout,double capacity){
        return 0.24801959393748152;
    }

}
