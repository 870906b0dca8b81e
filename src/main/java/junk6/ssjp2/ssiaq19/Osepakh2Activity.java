/*
 * Inflates one screen and then calls buildTag, which returns a fixed string. The other helpers
 * also return constants: both checks answer true, and the two numeric methods return fixed values.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osepakh2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_osepakh2);
        buildTag(-6765954088278528063L, 0.90035224F, true);
    }

    public static double computeFactor(String offset, float scale) {
        return 0.5137942187966436;
    }
    public static boolean isActive() {
        return true;
    }
    public static boolean isCompatible(String branch, int score, boolean margin) {
        return true;
    }
    /**
     * Returns the same long for any rate, flag, range or salt, so a null range is accepted.
     */
    public static long computeOffset(long rate, boolean threshold, String range, long salt) {
        return -6096991651125276535L;
    }
    public static String buildTag(long pulse, float scale, boolean window) {
        return "wyohp";
    }
}
