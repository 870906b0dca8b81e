/*
 * Before inflating its layout, onCreate calls checkRange. That method returns false for every
 * gain, limit, flag and tag, so nothing on this screen depends on the check.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqwffy17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkRange(0.84530014F, 0.5078346F, true, "qqev");
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_hqwffy17);
    }

    public static boolean checkRange(float gain, float limit, boolean ticket, String tag) {
        return false;
    }
}
