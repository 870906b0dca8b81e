/*
 * Shows one screen, setting the layout before calling buildKey and discarding the returned string.
 * The helpers depend on no view or field, so that order has no effect.
 */
package junk0.fm5.vlnwi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huwhisxk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fm5_vlnwi84_activity_huwhisxk0);
        buildKey(-1936048845, "rtvtwfqlrw", -6950685104620893403L, true);
    }

    /**
     * Returns "icclafi" for every set of arguments.
     */
    public static String buildKey(int cnt, String b, long y, boolean x){ return "icclafi"; }
    public static boolean isEnabled(String x){ return true; }
    public static int getRetryLimit(){ return 647055024; }

}
