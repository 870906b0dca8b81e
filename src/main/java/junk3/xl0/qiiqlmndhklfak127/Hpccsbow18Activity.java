/*
 * Sets the layout and then calls applyLabel, whose body is empty. The two factor helpers are
 * stateless and return fixed floats whatever their arguments.
 */
package junk3.xl0.qiiqlmndhklfak127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpccsbow18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xl0_qiiqlmndhklfak127_activity_hpccsbow18);
        applyLabel(0.15199132457185704,"caaof");

}
    public static float getDefaultFactor(){
        return 0.5370359f;
    }
    public static float computeFactor(float factor,int count,double ratio){
        return 0.5264542f;
    }
    /**
     * Reads neither ratio nor text, so a null text is accepted.
     */
    public static void  applyLabel(double ratio,String text){

    }
}
