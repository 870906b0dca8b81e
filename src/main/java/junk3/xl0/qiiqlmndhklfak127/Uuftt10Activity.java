/*
 * Calls computeTotal with literal arguments before the layout is set. All three helpers ignore
 * their parameters and return constants, so they hold no state and can be called in any order.
 */
package junk3.xl0.qiiqlmndhklfak127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuftt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-6132338577879797153l,0.10137004f,"gvyovsx", 1618557900449182071l);
        setContentView(R.layout.junk3_xl0_qiiqlmndhklfak127_activity_uuftt10);

}
    public static int computeAmount(long value,String text){
        return 1593372758;
    }
    public static String getCurrencyCode(int first,boolean flag,int second){
        return "dihbmkk";
    }
    public static double computeTotal(long first,float factor,String text,long second){
        return 0.05289246891842603;
    }
}
