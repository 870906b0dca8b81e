/*
 * Shows one layout; readThreshold and computeDelay return fixed literals that do not depend on
 * arguments or state.
 */
package junk8.raev9.pakcrwsewmm33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clfwoxq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.08932346122135082 each time; the value is not kept, so the layout is
        // unaffected.
        readThreshold();
        setContentView(R.layout.junk8_raev9_pakcrwsewmm33_activity_clfwoxq15);
    }

    public static long computeDelay(boolean firstFlag, int number, boolean secondFlag) {
        return -6342554032437289947L;
    }

    public static double readThreshold() {
        return 0.08932346122135082;
    }
}
