/*
 * Sets the layout before calling a helper, and the helper's fixed long return is discarded without
 * touching any view. The four helpers read none of their arguments and each returns a constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riepgi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_riepgi18);
        Riepgi18Activity.ophtsxqtv0(-6354719474234687866L,0.24173248F,"epmxgp");
    }

    public static int dccouf0(){
        return -1285244581;
    }

    public static long ophtsxqtv0(long height,float threshold,String type){
        return -5527899957753517520L;
    }

    public static float vwugvyxmxo0(double low,double longitude){
        return 0.18769068F;
    }

    /**
     * Returns true even for a null timestamp, because no argument is read.
     */
    public static boolean ybpor0(boolean reverse,String timestamp,float depth,float limit){
        return true;
    }

}
