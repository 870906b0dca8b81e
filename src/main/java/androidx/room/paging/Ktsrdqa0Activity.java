/*
 * Displays one screen after one helper call whose returned double is dropped. The three helpers
 * hold no state and each returns a constant, so calling them in any order or number gives the same
 * values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktsrdqa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktsrdqa0Activity.siirfnlf0(false,0.66982174F);
        setContentView(R.layout.androidx_room_paging_activity_ktsrdqa0);
    }

    public static String dngds0(double angle,float rate,boolean strict,double age){
        return "tnvxnlhxf";
    }

    public static double siirfnlf0(boolean normalized,float range){
        return 0.31662114490366833;
    }

    public static boolean ugtlmqwlk0(){
        return false;
    }

}
