/*
 * Calls applyTrigger before inflating a fixed layout. The helpers either do nothing or return a
 * constant, and they share no fields.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuarp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTrigger(9124466753319131323L, true, 0.28560513F);
        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_fuarp4);
    }
    public static void applyTrigger(long id, boolean empty, float rate) {
    }
    /**
     * Returns the same long on every call, with no seed state behind it.
     */
    public static long readSeed() {
        return 4823902457828717519L;
    }
    public static void recordMark(long bytes) {
    }
    public static void idleStep() {
    }
}
