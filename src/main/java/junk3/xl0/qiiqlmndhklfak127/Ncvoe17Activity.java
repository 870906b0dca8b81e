/*
 * Loads the layout and then calls applyShadowRadius, whose body is empty. computeOpacity and
 * computeDuration return constants for any flags, ratios or counts.
 */
package junk3.xl0.qiiqlmndhklfak127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncvoe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xl0_qiiqlmndhklfak127_activity_ncvoe17);
        applyShadowRadius(0.13066894f,4146689534842799410l);

}
    public static void  applyShadowRadius(float factor,long value){
    }
    public static double computeOpacity(boolean first,boolean second,double firstRatio,double secondRatio){
        return 0.9561697700402013;
    }
    /**
     * None of the arguments enters any arithmetic, so extreme value or count inputs cannot
     * overflow and the result stays fixed.
     */
    public static long computeDuration(long value,double ratio,float factor,int count){
        return 2528001812550432919l;
    }
}
