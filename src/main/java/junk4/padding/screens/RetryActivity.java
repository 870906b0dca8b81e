/*
 * Sets the layout and then calls shouldRetry, which answers false for any ratio, value, x or
 * index; onCreate does not use that answer.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_fhyovm5_ywcgvttkuc67_activity_ejnsqdga7);
        shouldRetry(0.7852128473579196, -5972808283940751646L, 0.17591276125384303, -450822668);
    }

    public static boolean shouldRetry(double ratio, long value, double x, int index) {
        return false;
    }
}
