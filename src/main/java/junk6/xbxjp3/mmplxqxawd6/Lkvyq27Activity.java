/*
 * Activity that calls preloadPriority before setting its layout and drops the float; the remaining
 * helpers return constants or, for trimPreloadQueue, do nothing.
 */
package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkvyq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preloadPriority(true);
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_lkvyq27);
    }

    static public float preloadPriority(boolean base) {
        return 0.4836651f;
    }

    /**
     * Returns a negative long constant on every call.
     */
    static public long preloadBudget() {
        return -2287284901585209122L;
    }

    static public float preloadRatio(double height, String depth, float delta) {
        return 0.38197935f;
    }

    /**
     * Empty body: no queue is trimmed, whatever height holds.
     */
    static public void trimPreloadQueue(int height) {
    }

    static public String preloadKey(boolean file) {
        return "jgbw";
    }

}
