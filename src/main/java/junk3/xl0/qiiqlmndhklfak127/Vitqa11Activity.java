/*
 * Calls getUsernameText before loading its layout. The five static helpers keep no state, and each
 * returns a constant whatever its arguments.
 */
package junk3.xl0.qiiqlmndhklfak127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vitqa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUsernameText();
        setContentView(R.layout.junk3_xl0_qiiqlmndhklfak127_activity_vitqa11);

}
    public static long computeExpiry(long value){
        return 2248521926778762122l;
    }
    public static String getUsernameText(){
        return "kogqyi";
    }
    public static int computeBalance(double ratio,long value,boolean flag,float factor){
        return -466490938;
    }
    public static int computeLimitCount(int count,String text,float factor){
        return 429023600;
    }
    /**
     * Returns one fixed int. The three arguments are not added, so large values cannot overflow.
     */
    public static int computeSum(int first,int second,int third){
        return 953175515;
    }
}
