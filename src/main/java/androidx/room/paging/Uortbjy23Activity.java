/*
 * Displays one screen after calling a helper with a negative duration and dropping its float
 * result. Each of the three helpers returns a constant and reads none of its parameters, so the
 * negative duration has no effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uortbjy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uortbjy23Activity.axvlobmrwt0(true,0.387130171774528,-1237603554);
        setContentView(R.layout.androidx_room_paging_activity_uortbjy23);
    }

    public static float axvlobmrwt0(boolean invert,double high,int duration){
        return 0.5917893F;
    }

    public static double iobkfkoflu0(String status,long timestamp,boolean flag){
        return 0.7210518699160112;
    }

    public static long jcjntmwo0(double difficulty,long interval){
        return 9122396281032055150L;
    }

}
