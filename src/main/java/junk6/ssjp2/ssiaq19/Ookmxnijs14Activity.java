/*
 * Only inflates its layout in onCreate. None of its static helpers is called here, and each
 * returns a fixed value: a count, true, or one of two strings.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ookmxnijs14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_ookmxnijs14);
    }

    public static int countFrames() {
        return -522558065;
    }
    public static boolean isSet(long token, int quota) {
        return true;
    }
    public static String readLabel() {
        return "qeitomlin";
    }
    public static String formatCode(long seed) {
        return "sevr";
    }
}
