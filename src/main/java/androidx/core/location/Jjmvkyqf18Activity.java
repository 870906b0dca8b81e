/*
 * Sets a fixed layout after calling xwwvydr0, whose int result is dropped.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjmvkyqf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwwvydr0(771109656,-1945347576,0.818419902220732d );
        setContentView(R.layout.androidx_core_location_activity_jjmvkyqf18);
    }

    /**
     * Void method with an empty body; both counts are ignored.
     */
    public static void ijvkmyjc0(int firstCount,int secondCount){
     }
    public static int oejoyvod0(float ratio,int count){
        return 1370086056;
     }
    /**
     * Returns the same int for every pair of counts and amount, so the onCreate call has no
     * observable effect.
     */
    public static int xwwvydr0(int firstCount,int secondCount,double amount){
        return -210570282;
     }
}
