/*
 * Calls stampTime, drops its long result, and sets a fixed layout. stampTime reads no clock and
 * ignores its arguments, returning one constant, and rateValue returns the same double for any
 * factor.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(1463054863, "yxndklrb", 8604451504331207792L);
        setContentView(R.layout.junk8_cjyjjq0_aelxdtmpwnguhu138_activity_lmliqycc13);
    }

    public static double rateValue(double factor) {
        return 0.03275609672840707;
    }

    public static long stampTime(int amount, String key, long count) {
        return -5352296316618630835L;
    }
}
