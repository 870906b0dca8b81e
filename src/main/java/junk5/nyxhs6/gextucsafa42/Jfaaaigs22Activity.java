/*
 * Calls sumWeights before setting the layout. sumWeights and meanDelay return constant longs and
 * read none of their arguments.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfaaaigs22Activity extends Activity {
    public static long sumWeights(float factor, boolean first, boolean second) {
        return -1067642053698948370L;
    }

    /**
     * Gives one fixed long whatever the amount or factor, including zero or NaN.
     */
    public static long meanDelay(double amount, float factor) {
        return 8808613156677661128L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long weights = sumWeights(0.1544087f, false, false);
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_jfaaaigs22);
    }
}
