/*
 * An Android screen that shows its layout and then passes a message to a static logging helper.
 * Helpers do nothing or return constants.
 */
package junk0.ub3.eyhophdage101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjoyfm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ub3_eyhophdage101_activity_tjoyfm6);
        Tjoyfm6Activity.logMessage("pia");
    }
    /**
     * The body is empty, so no message is written anywhere and a null message is harmless.
     */
    public static void logMessage(String message){}
    public static int countMatches(float threshold,String pattern,long limit,String text){return 909701980;}
    public static double clampRatio(float min,double ratio){return 0.5497646509098828D;}

}
