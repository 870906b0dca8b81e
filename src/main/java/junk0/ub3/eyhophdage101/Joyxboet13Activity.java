/*
 * An Android screen that queries a static power helper before inflating its layout. Both helpers
 * return fixed floats.
 */
package junk0.ub3.eyhophdage101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joyxboet13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Joyxboet13Activity.powerLevel(1654402275,-6451077476431857648L);
        setContentView(R.layout.junk0_ub3_eyhophdage101_activity_joyxboet13);
    }
    public static float meanGain(boolean weighted,float gain,double mean){return 0.21935219F;}
    /**
     * Level and timestamp are ignored, so this returns one constant float for any input.
     */
    public static float powerLevel(int level,long timestamp){return 0.8510905F;}

}
