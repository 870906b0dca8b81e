/*
 * Displays one screen after calling a helper with four arguments and dropping its int result. The
 * three helpers share no state and each yields a constant, so repeated calls always give the same
 * values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyhvb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nyhvb14Activity.ewvk0(0.43778772696619384,"dyfa",-5718541,0.752038F);
        setContentView(R.layout.androidx_room_paging_activity_nyhvb14);
    }

    public static int bjwnry0(boolean reverse,boolean enforce,boolean skip){
        return 1114294645;
    }

    public static int ewvk0(double latitude,String checksum,int height,float factor){
        return 176600651;
    }

    public static boolean uhetnk0(boolean normalized){
        return true;
    }

}
