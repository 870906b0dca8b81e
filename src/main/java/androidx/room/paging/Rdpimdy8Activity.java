/*
 * Displays one screen after calling a no-argument helper and dropping its float result. The five
 * helpers keep no state and each returns a constant, so their outputs never depend on arguments or
 * call order.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdpimdy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdpimdy8Activity.bbxuemgri0();
        setContentView(R.layout.androidx_room_paging_activity_rdpimdy8);
    }

    public static float bbxuemgri0(){
        return 0.37421066F;
    }

    public static boolean nsuvys0(long offset,double capacity){
        return false;
    }

    public static boolean pdpkqsjha0(String type,int interval,double longitude,String suffix){
        return true;
    }

    /**
     * Returns the same negative int whether accept is true or false.
     */
    public static int qnbpscugpm0(double threshold,boolean accept){
        return -253206577;
    }

    public static int xeuxykmyy0(String signature,double range){
        return 418243993;
    }

}
