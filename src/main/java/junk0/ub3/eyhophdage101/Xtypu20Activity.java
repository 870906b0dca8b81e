/*
 * An Android screen that mixes two scores through a static helper before showing its layout.
 */
package junk0.ub3.eyhophdage101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtypu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtypu20Activity.mixScore(0.533639F,0.6036802F,0.5622446065206225D,"stvvwvm");
        setContentView(R.layout.junk0_ub3_eyhophdage101_activity_xtypu20);
    }
    /**
     * All four arguments are ignored, so this returns one constant float for any scores, weight
     * and label.
     */
    public static float mixScore(float first,float second,double weight,String label){return 0.8308586F;}

}
