/*
 * Runs prepareState, whose body is empty, and then inflates a fixed layout. No helper here
 * prepares or stores any state.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxkhfeiq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_mxkhfeiq9);
    }
    public static void prepareState() {
    }
    public static long stampFromInt(int value) {
        return 3212962164543194265L;
    }
    /**
     * Has an empty body, so a stamp passed in is not kept anywhere.
     */
    public static void storeStamp(long spec) {
    }
    public static String composeNote(String id, double offset, float id2, long delta) {
        return "xgp";
    }
}
