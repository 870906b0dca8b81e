/*
 * Displays one screen after calling a helper with an empty body. Each of the other four helpers
 * returns a constant, two floats, a double and a boolean, and none depends on its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Youerdkfh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Youerdkfh6Activity.bfxvolh0(578526917,false);
        setContentView(R.layout.androidx_room_paging_activity_youerdkfh6);
    }

    public static void bfxvolh0(int high,boolean status){
    }

    public static float hgujxfcdff0(boolean descending,float range,double capacity){
        return 0.35395044F;
    }

    public static float imkjl0(){
        return 0.7831985F;
    }

    public static double mvtell0(boolean status){
        return 0.9301465725350676;
    }

    /**
     * Returns true even for a NaN or negative capacity.
     */
    public static boolean numxfdja0(float capacity){
        return true;
    }

}
