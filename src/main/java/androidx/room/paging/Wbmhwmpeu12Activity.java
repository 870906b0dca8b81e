/*
 * Displays one screen after calling a helper whose double result is dropped. All three helpers
 * return constants, and the two boolean helpers return true for every input, including a null
 * checksum or height string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbmhwmpeu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbmhwmpeu12Activity.bpjf0(0.2556796F,0.5030713F,8016452452851957999L);
        setContentView(R.layout.androidx_room_paging_activity_wbmhwmpeu12);
    }

    public static double bpjf0(float factor,float radius,long offset){
        return 0.20390166332670612;
    }

    public static boolean ehwnqxhjqj0(boolean reverse,double low,float factor,String checksum){
        return true;
    }

    public static boolean lyxadl0(int weight,float rate,int latitude,String height){
        return true;
    }

}
