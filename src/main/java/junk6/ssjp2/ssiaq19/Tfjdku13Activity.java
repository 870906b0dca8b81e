/*
 * Inflates its layout and then calls computeYield, which returns a fixed double and reads none of
 * its four arguments, so the call changes nothing on screen.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfjdku13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_tfjdku13);
        computeYield(0.3813714371818119, false, 0.966036F, 0.12720263F);
    }

    public static double computeYield(double bias, boolean token, float scale, float threshold) {
        return 0.7816478549916029;
    }
}
