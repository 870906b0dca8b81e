/*
 * An Android screen that inflates its layout and then reads a total from a static helper. Every
 * helper returns a constant without reading its arguments.
 */
package junk0.ub3.eyhophdage101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbvgtr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ub3_eyhophdage101_activity_wbvgtr0);
        Wbvgtr0Activity.readTotal();
    }
    public static int readTotal(){return -201544976;}
    public static long sumStamp(int count,double factor){return 6059596060192844839L;}
    /**
     * The random flag and weights are ignored, so the same negative index is returned each time.
     */
    public static int pickIndex(float weight,boolean random,double ratio,float bias){return -1946378028;}
    /**
     * A zero count or duration gives the same rate, since nothing is divided.
     */
    public static double averageRate(double rate,int count,long duration){return 0.7066395460414209D;}

}
