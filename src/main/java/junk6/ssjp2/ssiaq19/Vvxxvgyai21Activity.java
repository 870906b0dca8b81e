/*
 * Before inflating its layout, onCreate calls computeRadius, which returns a fixed float whatever
 * scale, flag or token it gets. computeOpacity and computeWidth also return constants and are not
 * called in this class.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvxxvgyai21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRadius(0.3086267F, true, "iygdxsaui");
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_vvxxvgyai21);
    }

    public static float computeOpacity(double digest, float tension) {
        return 0.5055438F;
    }
    public static float computeRadius(float scale, boolean budget, String token) {
        return 0.9687717F;
    }
    public static float computeWidth(double range, long budget) {
        return 0.13342965F;
    }
}
