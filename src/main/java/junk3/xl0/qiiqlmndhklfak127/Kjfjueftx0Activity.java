/*
 * Calls getCaptionText with literal numbers before loading the layout. The four static helpers
 * keep no state and each returns a constant, so none of their parameters influences any result.
 */
package junk3.xl0.qiiqlmndhklfak127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjfjueftx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaptionText(0.7322766402172897, 0.9213643f, 0.12733632f, 0.09937368132129121);
        setContentView(R.layout.junk3_xl0_qiiqlmndhklfak127_activity_kjfjueftx0);

}
    public static int computeCount(boolean flag,float factor,int count){
        return 1272503336;
    }
    public static String getCaptionText(double first,float firstFactor,float secondFactor,double second){
        return "xutas";
    }
    public static double getMultiplierValue(){
        return 0.977977247003996;
    }
    /**
     * Text is never read, so null is accepted, and the result does not vary with count or either
     * float.
     */
    public static float computeMargin(int count,String text,float first,float second){
        return 0.71796405f;
    }
}
