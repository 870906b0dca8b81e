/*
 * Shows one layout after calling computeGain, which returns a fixed float regardless of limit,
 * ceiling or gate. sumTotals and isVisible also return constants and are not called here.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvcajcxf15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeGain(1598730006, 0.9131716988517334, true);
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_lvcajcxf15);
    }

    public static int sumTotals(String score, boolean salt) {
        return -1312843366;
    }
    public static boolean isVisible() {
        return false;
    }
    public static float computeGain(int limit, double ceiling, boolean gate) {
        return 0.6386115F;
    }
}
