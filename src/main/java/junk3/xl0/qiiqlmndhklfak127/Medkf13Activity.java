/*
 * Calls getPadding before loading the layout. The two apply methods have empty bodies, and the
 * compute and get helpers each return one constant with no shared state, so the order in which
 * they are called does not matter.
 */
package junk3.xl0.qiiqlmndhklfak127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Medkf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk3_xl0_qiiqlmndhklfak127_activity_medkf13);

}
    public static void  applyTint(long value,boolean flag,double ratio){
    }
    public static int computeIndex(int count,long value,double ratio){
        return -117275795;
    }
    public static void  applyShadow(double ratio){

    }
    public static float getPadding(){
        return 0.28923184f;
    }
    public static double getRadius(){
        return 0.16855272036462388;
    }
}
