/*
 * Shows one layout. Each of the five static methods returns a hard-coded boolean, int or long
 * without reading its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbyuc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yqsm0 has no side effect and its long result is not kept. The content shown depends only
        // on the layout passed to setContentView.
        yqsm0();
        setContentView(R.layout.androidx_core_location_activity_cbyuc5);
    }

    public static boolean hratetdwm0(double amount){
        return true;
     }
    public static boolean kjn0(){
        return true;
     }
    public static int lhanhwrec0(int count,String text,boolean flag){
        return 1794642537;
     }
    public static long ycuisltdh0(long firstValue,int count,long secondValue,float ratio){
        return 7451631594783753254L;
     }
    public static long yqsm0(){
        return 5999861643426651230L;
     }
}
