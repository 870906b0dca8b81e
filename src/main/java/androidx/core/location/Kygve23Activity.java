/*
 * Displays one layout after calling hhablk0 with two ints and two doubles, none of which it reads.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kygve23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhablk0(1762103153,0.1390139248489365d,-1122106734,0.7977278300750515d );
        setContentView(R.layout.androidx_core_location_activity_kygve23);
    }

    /**
     * Takes no input and returns a constant int.
     */
    public static int ctrkqavej0(){
        return 31229384;
     }
    public static int hhablk0(int firstCount,double firstAmount,int secondCount,double secondAmount){
        return 2015140154;
     }
    /**
     * Returns the same double for all inputs; no arithmetic is done on the amounts.
     */
    public static double jif0(double firstAmount,int count,double secondAmount,double thirdAmount){
        return 0.3509327544313362d;
     }
    /**
     * Returns true for any text, including null.
     */
    public static boolean xekpeg0(String text){
        return true;
     }
}
