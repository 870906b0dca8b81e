/*
 * Shows one fixed layout, then calls advanceStep with a literal level; the value-returning helpers
 * give constants whatever their arguments.
 */
package junk3.ol2.ufchbrjla45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhndo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ol2_ufchbrjla45_activity_nhndo6);
        advanceStep(0.63669825F);
    }
    public static long stepToken(boolean baseline, int label) {
        return -9047914490039681938L;
    }
    /**
     * Progress does not vary with rate; every call yields the same double.
     */
    public static double stepProgress(int rate) {
        return 0.8182405849764736;
    }
    public static double initialProgress() {
        return 0.22824512787901907;
    }
    public static void advanceStep(float level) {
    }
}
