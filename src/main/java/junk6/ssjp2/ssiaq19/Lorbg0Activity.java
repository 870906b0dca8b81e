/*
 * Presents one screen: onCreate calls computeDelay, which returns a fixed long, before inflating
 * the layout.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lorbg0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDelay(0.36329228F, 317263904);
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_lorbg0);
    }

    /**
     * The body is empty and no counter is kept, so calling it leaves every other method's result
     * unchanged.
     */
    public static void resetCounter(long salt, float sample) { }
    public static long computeDelay(float tension, int queue) {
        return -7874060856756457758L;
    }
    public static int countSlots() {
        return -519035099;
    }
    public static float measureDepth(String seed, boolean threshold, float scale) {
        return 0.8342756F;
    }
}
