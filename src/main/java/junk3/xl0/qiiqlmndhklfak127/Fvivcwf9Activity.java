/*
 * Sets the content view first and then calls getKeyText with literal arguments. applyFlag does
 * nothing, and getKeyText returns the same string for any input.
 */
package junk3.xl0.qiiqlmndhklfak127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvivcwf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xl0_qiiqlmndhklfak127_activity_fvivcwf9);
        getKeyText(1315917217,-7678738836020778042l,0.4588404736529681,5489068860962267448l);

}
    public static void  applyFlag(float factor,boolean flag){

    }
    public static String getKeyText(int count,long first,double ratio,long second){
        return "nkxbuneh";
    }
}
