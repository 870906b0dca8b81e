/*
 * Displays one screen. The helper called first has an empty body, and the other helper returns a
 * fixed double whatever its flag is.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jouhxhoem26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jouhxhoem26Activity.yeife0(0.41577273355564737,false);
        setContentView(R.layout.androidx_room_paging_activity_jouhxhoem26);
    }

    public static double vxfuh0(boolean force){
        return 0.4804058793465381;
    }

    public static void yeife0(double radius,boolean invert){
    }

}
