/*
 * Sets one layout on creation after a play check whose false result is ignored; all five helpers
 * return constants whatever their arguments, so the gate and play checks never report true.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgdwgip0Activity extends Activity {

    public static double fetchDoubleFactor(long stamp) {
        return 0.7873477705411799;
    }
    public static int computeIntBatch(double value, long stamp) {
        return -1294810738;
    }
    public static String buildStringCode(long stamp, int index, double value) {
        return "fsvvy";
    }
    /**
     * Returns false for any values, whether low is below, equal to or above high.
     */
    public static boolean checkBooleanGate(double start, int low, int high, double end) {
        return false;
    }
    public static boolean checkBooleanPlay(boolean flag, long token, long marker) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBooleanPlay(false, 7667488046261953962L, 8063342404902982025L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pgdwgip0);
    }
}
