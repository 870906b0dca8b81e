/*
 * Displays one layout. nnimox0 is called first and its float result is dropped.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxfwhdpbt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnimox0(-4929512911102095335L );
        setContentView(R.layout.androidx_core_location_activity_hxfwhdpbt9);
    }

    /**
     * Returns the same int for any text or flag.
     */
    public static int kdjn0(String text,boolean flag){
        return -771275425;
     }
    public static float nnimox0(long value){
        return 0.49352533f;
     }
    /**
     * Returns true for any value and amount.
     */
    public static boolean pihcsyn0(long value,double amount){
        return true;
     }
    /**
     * Returns a fixed float whatever the counts.
     */
    public static float skjlr0(int firstCount,int secondCount){
        return 0.5469217f;
     }
}
