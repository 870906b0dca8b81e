/*
 * Shows one fixed layout after calling a static helper whose result is dropped; every helper
 * returns a constant and reads no input.
 */
package junk3.nsrh1.ovcyeqwqmdn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqgtmtq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk3_nsrh1_ovcyeqwqmdn130_activity_bqgtmtq0);
    }
    public static void warmUp() {
    }
    /**
     * Gives the same long on every call.
     */
    public static long computeToken() {
        return 4931798087055174854L;
    }
    public static long mixValue(float scale, boolean positive) {
        return -681523730551604145L;
    }
}
