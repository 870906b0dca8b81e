/*
 * Displays one screen. onCreate only performs the base setup and sets the layout, and it calls
 * none of the static helpers.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnfuwu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_mnfuwu8);
    }

    public static void lqx0(boolean flag,long id,float amount){
    }

    public static boolean qxolsjh0(){
        return true;
    }

    /**
     * Returns the same negative int for any string, null included, because the argument is never
     * read.
     */
    public static int rxjpnypbp0(String value){
        return -876673307;
    }

    public static void syxiispkbk0(){
    }

    public static boolean ykpegarwi0(boolean accept,int interval){
        return false;
    }

}
