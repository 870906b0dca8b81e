/*
 * onCreate inflates a single layout. Each static helper ignores its arguments and returns a
 * constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boyvbe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jyjqsoc0 returns true whatever long is passed, and the result is discarded. Removing or
        // reordering this call would leave the layout the same.
        jyjqsoc0(-6288399127456475307L );
        setContentView(R.layout.androidx_core_location_activity_boyvbe3);
    }



    public static float hohrrmj0(double amount,boolean flag){
        return 0.6085282f;
     }
    public static boolean jyjqsoc0(long value){
        return true;
     }
    public static float wciily0(boolean flag){
        return 0.16278714f;
     }
    public static boolean xktd0(long value,boolean flag,int firstCount,int secondCount){
        return false;
     }


}
