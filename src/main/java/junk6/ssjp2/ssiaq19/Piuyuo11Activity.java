/*
 * Before inflating its layout, onCreate calls scaleMargin, which returns a fixed float.
 * computeNonce and scaleBias likewise return constants and are not called in this class.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piuyuo11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleMargin(0.4336062F, true, -333479069, "mwo");
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_piuyuo11);
    }

    public static long computeNonce(boolean gate, double delta, double limit) {
        return -2041781620206403983L;
    }
    public static float scaleMargin(float budget, boolean cadence, int gate, String queue) {
        return 0.15068889F;
    }
    /**
     * Returns the same float for every scale and score, so no multiplication is performed.
     */
    public static float scaleBias(float scale, int score) {
        return 0.9754994F;
    }
}
