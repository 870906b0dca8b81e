/*
 * Shows one fixed layout when the activity is created. The static helpers play no part in it
 * beyond a single call whose float result is dropped.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ansrvy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // amcjqqsls0 ignores its three arguments and returns a constant, so this call has no side
        // effect. setContentView alone decides what appears.
        amcjqqsls0(3733567872119092972L,745777700,-1682960803 );
        setContentView(R.layout.androidx_core_location_activity_ansrvy0);
    }

    public static float amcjqqsls0(long value,int firstCount,int secondCount){
        return 0.7196011412516102f;
     }
    public static boolean ilgdi0(){
        return true;
     }
    public static String nbnmdwkwu0(String text,float ratio){
        return "reqyjbplnr";
     }
    public static void xsnrxex0(float ratio,double amount,long value,int count){
     }
}
