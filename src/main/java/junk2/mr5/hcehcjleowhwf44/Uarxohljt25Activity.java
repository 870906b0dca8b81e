/*
 * Shows one fixed layout on creation and calls none of its helpers. Each of the four static
 * methods returns a constant regardless of input.
 */
package junk2.mr5.hcehcjleowhwf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uarxohljt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mr5_hcehcjleowhwf44_activity_uarxohljt25);
    }
    public static double sampleDouble() {
        return 0.5414424549830853;
    }
    /**
     * The arguments are not read, so any min, count or total, including NaN, gives the same
     * double.
     */
    public static double weighDouble(int min, float count, double total) {
        return 0.5618691603311632;
    }
    public static long fetchLong() {
        return -8764072309690519416L;
    }
    public static float blendFloat(double score, long title, double min, boolean clip) {
        return 0.81886923F;
    }
}
