/*
 * Calls getSortLabel before setting the layout. Both helpers ignore their float arguments,
 * including NaN, and return fixed values.
 */
package junk3.xl0.qiiqlmndhklfak127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfrfi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSortLabel(0.46368998f);
        setContentView(R.layout.junk3_xl0_qiiqlmndhklfak127_activity_yfrfi7);

}
    public static long computeSpan(float first,float second){
        return -4765578831784442058l;
    }
    public static String getSortLabel(float factor){
        return "cotlrlpf";
    }
}
