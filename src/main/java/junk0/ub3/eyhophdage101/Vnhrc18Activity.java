/*
 * An Android screen that reads a count through a static helper before inflating its layout. Each
 * helper returns a constant.
 */
package junk0.ub3.eyhophdage101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnhrc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vnhrc18Activity.readCount();
        setContentView(R.layout.junk0_ub3_eyhophdage101_activity_vnhrc18);
    }
    /**
     * Returns false for every threshold and value pair.
     */
    public static boolean isSafe(float threshold,double value){return false;}
    /**
     * A zero or negative duration gives the same step count as any other.
     */
    public static int countSteps(long duration){return 294068546;}
    /**
     * Takes no input and always returns this negative constant.
     */
    public static int readCount(){return -458106250;}
    public static double scaleLevel(int level,boolean up){return 0.5392152720619692D;}
    public static long nextStamp(long timestamp){return 2541063283801641587L;}

}
