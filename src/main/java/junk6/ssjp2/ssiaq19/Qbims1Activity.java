/*
 * Only sets up and inflates its layout. Its two static helpers return a fixed long and a fixed
 * float without reading their arguments, and the activity does not call them.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbims1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_qbims1);
    }

    public static long computeSalt(boolean range, String sample, long score) {
        return -1352644206547728392L;
    }
    public static float computeWeightRatio(long salt, long rate, long score, float budget) {
        return 0.19901955F;
    }
}
