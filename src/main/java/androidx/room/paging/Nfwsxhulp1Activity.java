/*
 * Displays one screen after calling a helper whose long result is discarded. Both helpers return
 * constants and never read their parameters, so null strings are accepted.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfwsxhulp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfwsxhulp1Activity.adcggpe0("mnd",false,false);
        setContentView(R.layout.androidx_room_paging_activity_nfwsxhulp1);
    }

    public static long adcggpe0(String content,boolean force,boolean enabled){
        return 3201201289330395858L;
    }

    public static int jadcgqxmq0(int low,long size,double high,String value){
        return 1945241125;
    }

}
