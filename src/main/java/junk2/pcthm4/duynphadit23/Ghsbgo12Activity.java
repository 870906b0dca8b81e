/*
 * Inflates a fixed layout and then calls emitSample, which has an empty body, so the activity
 * shows the same thing with or without that call.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghsbgo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_ghsbgo12);
        emitSample(0.34736613054490006, -1917459887, 2018048890465982093L);
    }
    public static void emitSample(double score, int amount, long bytes) {
    }
    /**
     * Returns a constant result for any mark.
     */
    public static double ratioFromFloat(float mark) {
        return 0.6619942926060345;
    }
}
