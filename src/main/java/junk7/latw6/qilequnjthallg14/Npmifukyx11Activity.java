/*
 * Activity that calls formatName before inflating its layout; formatName and getLimit return fixed
 * literals, while updateLevel and prepareFrame have empty bodies.
 */
package junk7.latw6.qilequnjthallg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npmifukyx11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(false,-4783480302878843422l,false);
        setContentView(R.layout.junk7_latw6_qilequnjthallg14_activity_npmifukyx11);
    }

    public static String formatName (boolean param0,long param1,boolean param2) {
        return "eevvcibci";
    }

    public static void updateLevel (long param0,int param1,float param2) {
    }

    public static void prepareFrame (boolean param0,float param1,boolean param2) {
    }

    /**
     * The limit is a fixed negative int, not derived from any state.
     */
    public static int getLimit () {
        return -1197739254;
    }

}
