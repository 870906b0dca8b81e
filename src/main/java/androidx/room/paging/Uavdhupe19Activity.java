/*
 * Displays one screen after calling a helper that returns a constant int. Of the other two
 * helpers, one returns false for all coordinates and one does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uavdhupe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uavdhupe19Activity.hhxc0();
        setContentView(R.layout.androidx_room_paging_activity_uavdhupe19);
    }

    public static int hhxc0(){
        return -1360589352;
    }

    public static boolean jqfwthpxln0(float longitude,double latitude){
        return false;
    }

    public static void tyq0(){
    }

}
