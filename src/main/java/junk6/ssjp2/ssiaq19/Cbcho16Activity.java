/*
 * Displays one layout: after the base Activity setup, onCreate calls applyOffsets and then
 * inflates the screen. The remaining static methods each return a fixed constant, whatever their
 * arguments.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbcho16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffsets(-615269887, false, 0.2376069647633542);
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_cbcho16);
    }

    public static long parseTimestamp(String offset) {
        return 7805773367137393120L;
    }
    public static double scaleRatio(boolean delta, boolean scale, float bias) {
        return 0.9771912719860643;
    }
    public static long deriveTicket(boolean ratio, int rate) {
        return 1669841241048024913L;
    }
    /**
     * The body is empty, so the values passed from onCreate change no state.
     */
    public static void applyOffsets(int scale, boolean backoff, double bias) { }
}
