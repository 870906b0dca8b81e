/*
 * Calls computeLatency before loading the layout. isValidContact is always false, the two apply
 * methods are empty, and getPhoneLabel and computeLatency each return one constant regardless of
 * arguments.
 */
package junk3.xl0.qiiqlmndhklfak127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uktveyfx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatency(-4429760817939865054l,"mqktuglx");
        setContentView(R.layout.junk3_xl0_qiiqlmndhklfak127_activity_uktveyfx15);

}
    public static boolean isValidContact(double ratio,boolean flag,long value){
        return false;
    }
    /**
     * Returns the same float for any value and text, null text included.
     */
    public static float computeLatency(long value,String text){
        return 0.71080583f;
    }
    public static void  applyDelay(String text,int count,boolean flag){
    }
    public static String getPhoneLabel(long first,float firstFactor,long second,float secondFactor){
        return "pphbtstxy";
    }
    public static void  applyRetry(int count,double ratio){
    }
}
