/*
 * Calls mixCode, drops its int result, and sets a fixed layout. mixCode returns one constant and
 * never combines its long and double inputs, so every pair of arguments yields the same value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(5432855292972849996L, 0.8765999280767893);
        setContentView(R.layout.junk8_cjyjjq0_aelxdtmpwnguhu138_activity_oywyp4);
    }

    public static int mixCode(long input, double index) {
        return 926442477;
    }
}
