/*
 * An Android screen that mixes a count and rate through a static helper, then shows its layout.
 * Each helper returns a constant.
 */
package junk0.ub3.eyhophdage101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyrahyau16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kyrahyau16Activity.mixRate(-644205776,0.3593961F);
        setContentView(R.layout.junk0_ub3_eyhophdage101_activity_kyrahyau16);
    }
    public static boolean isHidden(){return false;}
    /**
     * A zero total is never used as a divisor, since no argument is read.
     */
    public static double tallyShare(boolean enabled,double share,String name,double total){return 0.6308541527767604D;}
    /**
     * Returns the same float for negative or zero counts as for any other.
     */
    public static float mixRate(int count,float rate){return 0.9758592F;}

}
