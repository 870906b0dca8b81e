/*
 * Inflates a layout, then calls updateMeter, which does nothing. describeZone returns a fixed
 * string for any ratio or count.
 */
package junk2.ccavw7.cvwfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjbdvs11Activity extends Activity {

    public static void updateMeter(float scale, boolean flag) {
    }

    public static String describeZone(double ratio, int count) {
        return "hoo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ccavw7_cvwfm12_activity_sjbdvs11);
        // No meter view is looked up or changed by this call.
        updateMeter(0.8802601F,true);
    }

}
