/*
 * Calls applyOptions with literal arguments before loading the layout. applyOptions has an empty
 * body and the other helpers return constants, so creation only depends on setContentView.
 */
package junk3.xl0.qiiqlmndhklfak127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwrif1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(1590314363235308528L,true,5574774168194810456l,true);
        setContentView(R.layout.junk3_xl0_qiiqlmndhklfak127_activity_fwrif1);

}
    public static String getLabelText(){
        return "ylppxmg";
    }
    public static double computeLimit(String text,float factor,int count,double ratio){
        return 0.904765379639004;
    }
    /**
     * Always false, whatever the text (null included), flag, ratio or count.
     */
    public static boolean isEnabledFor(String text,boolean flag,double ratio,int count){
        return false;
    }
    public static void  applyOptions(long first,boolean firstFlag,long second,boolean secondFlag){
    }
}
