/*
 * Displays one screen after one helper call whose double result is dropped. Of the five static
 * helpers, two have empty bodies and three return constants, and none reads a parameter or keeps
 * state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scsmekey1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Scsmekey1Activity.utmcpocbo0(0.66102356F,0.3540467F);
        setContentView(R.layout.androidx_room_paging_activity_scsmekey1);
    }

    public static void jsuw0(long timeout,long capacity){
    }

    public static double obqouppuuo0(float latitude,long timeout,String difficulty,long limit){
        return 0.037063967656529195;
    }

    public static double utmcpocbo0(float radius,float capacity){
        return 0.019538487717424946;
    }

    public static void xse0(long height,float longitude,double difficulty,boolean accept){
    }

    /**
     * Gives the same long for any string, null included.
     */
    public static long xygdaucfrl0(String difficulty){
        return 5181933003300939655L;
    }

}
