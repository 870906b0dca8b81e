/*
 * Sets the layout first and only then calls an empty helper, so the call runs after the view
 * exists but cannot change it. The other helpers return fixed numbers and read no arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Licqkj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_licqkj13);
        Licqkj13Activity.yfgeidfvac0("pypbmqpbbt",0.9135199664427041);
    }

    public static int livfo0(boolean accept){
        return 1131461810;
    }

    public static long nbf0(){
        return -2639563981888615733L;
    }

    public static int xhypmpglbs0(){
        return 1383709687;
    }

    public static void yfgeidfvac0(String direction,double timeout){
    }

}
