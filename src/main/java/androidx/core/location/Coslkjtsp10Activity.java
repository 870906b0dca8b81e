package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coslkjtsp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee always returns true and keeps no state, so the layout step below does not
        // depend on it.
        ukfrwvvqm0();
        setContentView(R.layout.androidx_core_location_activity_coslkjtsp10);
    }

    /**
     * Neither text parameter is read, so null strings are accepted.
     */
    public static double fdoxsbx0(float ratio,String firstText,double amount,String secondText){
        double result = 0.23869556504002054d; 
        return result;
     }
    public static long lrtaisp0(boolean flag){
        long result = -5964398772593531588L; 
        return result;
     }
    public static boolean ukfrwvvqm0(){
        boolean result = true; 
        return result;
     }
    public static int xcamaujokr0(float firstRatio,boolean flag,float secondRatio,int count){
        int result = -1022290548; 
        return result;
     }
}
