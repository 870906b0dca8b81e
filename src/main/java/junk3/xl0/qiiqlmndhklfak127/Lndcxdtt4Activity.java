/*
 * Calls applyScale, an empty method, before setting the layout. computeSpacing returns one float
 * for every combination of flags and count.
 */
package junk3.xl0.qiiqlmndhklfak127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lndcxdtt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.8639752f,true);
        setContentView(R.layout.junk3_xl0_qiiqlmndhklfak127_activity_lndcxdtt4);

}
    public static void  applyScale(float factor,boolean flag){
    }
    public static float computeSpacing(boolean first,boolean second,int count){
        return 0.5624217f;
    }
}
