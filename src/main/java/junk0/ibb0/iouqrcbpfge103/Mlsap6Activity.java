/*
 * Activity whose onCreate calls measureSpan before inflating its layout; pickWidth, estimateDelay
 * and measureSpan each return one fixed value and read none of their arguments.
 */
package junk0.ibb0.iouqrcbpfge103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlsap6Activity extends Activity {

    public static float pickWidth(int limit, float ratio, String label) {
        return 0.63070726F;
    }

    public static double estimateDelay(double offset, int limit, float ratio, float value) {
        return 0.05946910310988096;
    }

    /**
     * Yields 0.96018946F for any offset, tag, limit and ratio.
     */
    public static float measureSpan(float offset, String tag, int limit, double ratio) {
        return 0.96018946F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.756958F, "hhgbhe", 1799813558, 0.732730820863174);
        setContentView(R.layout.junk0_ibb0_iouqrcbpfge103_activity_mlsap6);
    }
}
