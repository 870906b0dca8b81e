/*
 * Screen that calls shouldRetry once during creation, ignores the answer and then sets its layout.
 * Each helper returns a fixed value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(925436251, true);
        setContentView(R.layout.junk8_kqoqot3_scimmkl65_activity_tvknl6);
    }

    public static String getTag() {
        return "nusyxyuco";
    }

    /**
     * Gives true for any input, so callers see every case as ready.
     */
    public static boolean isReady(long threshold, float value, double multiplier, long limit) {
        return true;
    }

    /**
     * Gives false even when retry is true.
     */
    public static boolean shouldRetry(int level, boolean retry) {
        return false;
    }
}
