/*
 * Screen whose onCreate only inflates its layout; none of its five static helpers is called from
 * it. Each helper returns a literal or does nothing, and the class has no fields.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofjxet8_lrebwpthjk89_activity_nkpouje0);
    }

    /**
     * Advances no counter; every call gives the same long.
     */
    public static long nextSequence(int n, float threshold, boolean retry) {
        return 7496911371684754467L;
    }

    public static long sumRange(int p, long duration, float value, long tag) {
        return 355886547714176773L;
    }

    /**
     * Empty body; nothing is written and null arguments are accepted.
     */
    public static void saveRecord(String name, String label, String value, long timeout) {
    }

    /**
     * Same result for any value and tag.
     */
    public static long parseStamp(long value, String tag) {
        return 2750712245907808241L;
    }

    public static double estimateCost(double ratio, int p, float value) {
        return 0.2535132627519291;
    }
}
