/*
 * Presents one layout: onCreate first calls readPercent, which returns a fixed float, then
 * inflates the screen. applyThreshold has an empty body, and the other helpers return constants.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thxpb23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readPercent(-14533483, "icvj");
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_thxpb23);
    }

    public static float readPercent(int version, String signature) {
        return 0.59368116F;
    }
    public static void applyThreshold(float gate) { }
    public static long computeTimeout(boolean threshold) {
        return -7051099630335971941L;
    }
    /**
     * Returns the same string for any location, count, score or window, and a null score is
     * accepted.
     */
    public static String buildHeading(int location, int count, String score, long window) {
        return "nvun";
    }
}
