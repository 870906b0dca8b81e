/*
 * Displays a fixed layout after ueysbs0 returns its constant float.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdjmmsr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ueysbs0();
        setContentView(R.layout.androidx_core_location_activity_mdjmmsr13);
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double jjivrrmtuj0(boolean flag){
        return 0.386450226025973d;
     }
    public static float ueysbs0(){
        return 0.7795077f;
     }
    /**
     * Returns one long for any strings, flag and count. Null strings are not dereferenced.
     */
    public static long wuhd0(String firstText,String secondText,boolean flag,int count){
        return 7984748978298971921L;
     }
}
