/*
 * Loads its layout, then calls computeRatio with two literal doubles. Both helpers ignore their
 * arguments and return constants, so the result is the same for any input.
 */
package junk3.xl0.qiiqlmndhklfak127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfblkoj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xl0_qiiqlmndhklfak127_activity_gfblkoj16);
        computeRatio(0.022381946564108968,0.37596466167415);

}
    public static long getCodeValue(boolean flag,String first,int count,String second){
        return -5926648505388946586l;
    }
    public static float computeRatio(double first,double second){
        return 0.4289313f;
    }
}
