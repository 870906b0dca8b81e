/*
 * An Android screen that inflates its layout and then reads a base ratio from a static helper. All
 * helpers return constants.
 */
package junk0.ub3.eyhophdage101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stydihhok3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ub3_eyhophdage101_activity_stydihhok3);
        Stydihhok3Activity.baseRatio();
    }
    public static float gradeScore(double score,int level,boolean strict,String name){return 0.9163287F;}
    /**
     * Reports not overdue for every deadline, including past or negative values.
     */
    public static boolean isOverdue(long deadline){return false;}
    public static double adjustGain(float gain,boolean invert){return 0.19068450841843798D;}
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double baseRatio(){return 0.8189357210410516D;}
    public static long startTicks(){return -2792440255751902783L;}

}
