/*
 * Displays one screen after calling a helper whose float result is ignored. The three helpers each
 * return a constant; for example, hvnftfocnx0 gives false whatever string and longs it receives.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unmfscw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Unmfscw11Activity.jgvqjei0(91819372618314609L);
        setContentView(R.layout.androidx_room_paging_activity_unmfscw11);
    }

    public static boolean hvnftfocnx0(String value,long height,long capacity){
        return false;
    }

    public static float jgvqjei0(long interval){
        return 0.21089458F;
    }

    public static double nbduejesw0(int difficulty,int weight,boolean reverse){
        return 0.5059611391980449;
    }

}
