/*
 * An Android screen that resets a gauge through a static helper, then shows its layout. Helpers do
 * nothing or return constants.
 */
package junk0.ub3.eyhophdage101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yteho5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yteho5Activity.resetGauge(0.29742873F);
        setContentView(R.layout.junk0_ub3_eyhophdage101_activity_yteho5);
    }
    public static int countRounds(long duration,int rounds){return 1574785308;}
    /**
     * The body is empty, so the value passed in is not stored anywhere.
     */
    public static void resetGauge(float value){}
    public static double readFraction(){return 0.5364531905538759D;}
    public static boolean isActive(){return true;}
    /**
     * Enabled, timestamp and clamp are not read, so this float is the same in every case.
     */
    public static float gaugeValue(boolean enabled,long timestamp,boolean clamp){return 0.7617694F;}

}
