/*
 * Displays one screen after calling a helper that returns true for any difficulty and duration, a
 * result onCreate ignores.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whjfokbj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Whjfokbj25Activity.xsob0(0.9494881743895379,-6928585851018597344L);
        setContentView(R.layout.androidx_room_paging_activity_whjfokbj25);
    }

    public static boolean xsob0(double difficulty,long duration){
        return true;
    }

}
