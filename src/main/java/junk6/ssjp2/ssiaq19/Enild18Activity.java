/*
 * Sets up one screen: onCreate calls sumValues, which returns a fixed long, before inflating the
 * layout.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enild18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sumValues(-4894712, 0.6911637885216716, true, 0.6403194F);
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_enild18);
    }

    public static double measureWeight(String branch) {
        return 0.5949019101130881;
    }
    public static String formatTag(boolean queue, float gate) {
        return "xhjyv";
    }
    /**
     * The body is empty, so nothing is recorded for any tag, size or flags.
     */
    public static void recordEvent(String tag, float size, boolean window, boolean queue) { }
    public static int countItems() {
        return -2068165752;
    }
    /**
     * Returns the same long for every input. None of the four arguments is read, so no addition or
     * overflow takes place.
     */
    public static long sumValues(int offset, double queue, boolean threshold, float size) {
        return 4852188480206506332L;
    }
}
