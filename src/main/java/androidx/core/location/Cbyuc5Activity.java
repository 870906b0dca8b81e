package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbyuc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee returns a fixed long and has no side effects, so this call never alters what
        // setContentView shows.
        yqsm0();
        setContentView(R.layout.androidx_core_location_activity_cbyuc5);
    }

    public static boolean hratetdwm0(double amount){
        boolean result = true; 
        return result;
     }
    public static boolean kjn0(){
        boolean result = true; 
        return result;
     }
    /**
     * Returns the same int for any input; a null text is never dereferenced.
     */
    public static int lhanhwrec0(int count,String text,boolean flag){
        int result = 1794642537; 
        return result;
     }
    public static long ycuisltdh0(long firstValue,int count,long secondValue,float ratio){
        long result = 7451631594783753254L; 
        return result;
     }
    public static long yqsm0(){
        long result = 5999861643426651230L; 
        return result;
     }
}
