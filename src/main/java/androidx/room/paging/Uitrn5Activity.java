/*
 * Displays one screen after calling a helper with four arguments. The helper returns the same
 * double for any input, and onCreate discards it.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uitrn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uitrn5Activity.ncjr0(false,4980357907104873772L,1224199350,6311064516580147510L);
        setContentView(R.layout.androidx_room_paging_activity_uitrn5);
    }

    public static double ncjr0(boolean status,long capacity,int amount,long longitude){
        return 0.1935396752877938;
    }

}
