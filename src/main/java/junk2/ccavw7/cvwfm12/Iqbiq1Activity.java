/*
 * Shows a single layout on creation, after calling interpolateArc, which returns one float
 * regardless of code, ratio or level.
 */
package junk2.ccavw7.cvwfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqbiq1Activity extends Activity {

    public static float interpolateArc(long code, double ratio, float level, long code2) {
        return 0.33251482F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Result not kept; none of the four arguments are read.
        interpolateArc(2010657264085350723L,0.6792324369544273,0.61945057F,-3833655908798834157L);
        setContentView(R.layout.junk2_ccavw7_cvwfm12_activity_iqbiq1);
    }

}
