/*
 * onCreate calls notifyChange with a key and two doubles before setting its layout; notifyChange
 * has an empty body, so nothing is recorded. sumWeights returns a fixed int regardless of its
 * inputs.
 */
package junk9.srtm2.fvqvnft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfvgryk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
notifyChange("fycfgamu", 0.44666571696708235, 0.44051418263842956);
setContentView(R.layout.junk9_srtm2_fvqvnft56_activity_cfvgryk9);
    }

public static int sumWeights(float weight, long count, double scale) { return 1330186437;}

public static void notifyChange(String key, double oldValue, double newValue) {}
}
