/*
 * Screen that calls pickQuality with fixed numbers and then sets its layout; the four helpers
 * return constants or do nothing.
 */
package junk2.mr5.hcehcjleowhwf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhwipcq0Activity extends Activity {

    public static long mixFrames(int left, int right) {
        return -3522161363057024571L;
    }

    public static long readBitrate() {
        return 189469343560901269L;
    }

    public static void startPlayback(String source, long position) {
    }

    /**
     * Returns the same negative int for any level and id; the large level passed in onCreate is
     * not checked against any range.
     */
    public static int pickQuality(int level, long id) {
        return -554132126;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickQuality(968632750, -3629618301045607123L);
        setContentView(R.layout.junk2_mr5_hcehcjleowhwf44_activity_fhwipcq0);
    }
}
