/*
 * Defines an Activity that inflates its layout, then passes a fixed long, string, int and flag to
 * a static helper whose long result is not kept. Both of its helpers return constants regardless
 * of input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viajddv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_widget_activity_viajddv6);
        Viajddv6Activity.computeMixedLong(-2141109977958897161L, "tielckyyad", 530206110, false);
   }
   
   
    public static boolean checkPairFlag(double mask, int fade) {
        return true;
    }

    /**
     * None of the four parameters is read.
     */
    public static long computeMixedLong(long mainVal, String limit, int units, boolean offset) {
        return -2377137104917752863L;
    }
}
