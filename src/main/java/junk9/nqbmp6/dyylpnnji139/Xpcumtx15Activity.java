/*
 * Calls indexOfMode with literal arguments, ignores the index and then sets this activity's
 * layout.
 */
package junk9.nqbmp6.dyylpnnji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpcumtx15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index returned is dropped, so the layout is set the same way regardless of its
        // value.
        indexOfMode(4804690992248850300L, 1382277877);setContentView(R.layout.junk9_nqbmp6_dyylpnnji139_activity_xpcumtx15);
    }
    
    public static double averageGain(int index, double ratio, long delta) {
        return 0.3159153060013886;
    }
    
    /**
     * delta and count are not read, so the negative index returned is the same for any input.
     */
    public static int indexOfMode(long delta, int count) {
        return -2050658275;
    }
}
