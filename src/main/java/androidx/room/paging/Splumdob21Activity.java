/*
 * Displays one screen after calling a helper with an empty body. The other two helpers return
 * constants, so their long and float results do not change with the payload, signature or suffix
 * passed in.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Splumdob21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Splumdob21Activity.bqyridiu0(7464251927518373774L,true,"orafrjn");
        setContentView(R.layout.androidx_room_paging_activity_splumdob21);
    }

    public static void bqyridiu0(long offset,boolean reverse,String suffix){
    }

    public static long pqciuwaci0(String payload,double low,long difficulty,double capacity){
        return 3304401519206292419L;
    }

    public static float wey0(String signature,String suffix){
        return 0.44603378F;
    }

}
