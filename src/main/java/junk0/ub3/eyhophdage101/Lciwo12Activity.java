/*
 * An Android screen that logs a timestamp through a static helper, then shows its layout. Helpers
 * do nothing or return constants.
 */
package junk0.ub3.eyhophdage101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lciwo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lciwo12Activity.logStamp(2920339864347625990L);
        setContentView(R.layout.junk0_ub3_eyhophdage101_activity_lciwo12);
    }
    /**
     * Reports not expired for every timestamp, day count, hour count and strict setting.
     */
    public static boolean isExpired(long timestamp,int days,int hours,boolean strict){return false;}
    public static void logStamp(long timestamp){}

}
