/*
 * Computes a blend level with blendLevel and then sets the layout. blendLevel, widthOf and
 * peakLevel return constants, so their results never vary with their arguments or with when they
 * are called.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnxnrrhuo21Activity extends Activity {
    public static float blendLevel(boolean first, double amount, boolean second, long value) {
        return 0.3218246f;
    }

    public static long widthOf(int first, int second) {
        return 4517968372636248936L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float blend = blendLevel(true, 0.8187978403725252, true, -4045712462479022230L);
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_tnxnrrhuo21);
    }

    /**
     * Declared after onCreate but static, so it can be called without an activity instance.
     */
    public static float peakLevel() {
        return 0.7830585f;
    }
}
