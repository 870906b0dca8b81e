/*
 * Inflates a single layout in onCreate, after a call to getTimeoutValue. Every static method
 * returns one fixed value, and none reads its parameters or any shared state.
 */
package junk3.xl0.qiiqlmndhklfak127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exbinll22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is a constant and the call has no side effects, so nothing
        // depends on it running first.
        getTimeoutValue();
        setContentView(R.layout.junk3_xl0_qiiqlmndhklfak127_activity_exbinll22);

}
    public static long getTimeoutValue(){
        return -577945292177420099L;
    }
    public static float computeWeight(int first,int second,double ratio){
        return 0.7666071f;
    }
    public static String getPrefixText(double ratio,float first,float second){
        return "jsstltff";
    }
    public static long getOffsetValue(boolean first,long value,boolean second){
        return -6234219575465653824L;
    }
    /**
     * Returns the same value even when text is null, since no parameter is read.
     */
    public static long getBaseValue(long value,boolean flag,double ratio,String text){
        return 4938236902730143573L;
    }
}
