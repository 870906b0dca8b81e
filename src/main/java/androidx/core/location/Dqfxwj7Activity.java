/*
 * Shows a single layout when created. lgbkk0 runs first but returns a constant int that its three
 * doubles do not affect.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqfxwj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgbkk0(0.39035460202786354d,0.6882424891612385d,0.2148588872086441d );
        setContentView(R.layout.androidx_core_location_activity_dqfxwj7);
    }

    /**
     * Returns one fixed long for any combination of values and counts. No arithmetic is done, so
     * overflow cannot occur.
     */
    public static long ctjjbd0(long firstValue,int firstCount,long secondValue,int secondCount){
        return 532207003902379602L;
     }
    public static int lgbkk0(double firstAmount,double secondAmount,double thirdAmount){
        return 1344021911;
     }
}
