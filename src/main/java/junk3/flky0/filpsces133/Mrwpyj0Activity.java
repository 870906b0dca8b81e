/*
 * Shows one layout screen; onCreate calls scoreForChoice before inflating the layout and discards
 * the double it returns.
 */
package junk3.flky0.filpsces133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrwpyj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForChoice(true, 6058616646504743420L, "tjank", 0.44346303F);
        setContentView(R.layout.junk3_flky0_filpsces133_activity_mrwpyj0);
    }

    /**
     * Fixed hash, independent of both strings and the limit.
     */
    public static int hashForLabels(String code, long limit, String title) {
        return 1412328976;
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void notifyLabel(String label, boolean flag) {
    }

    public static double scoreForChoice(boolean flag, long label, String weight, float count) {
        return 0.9231253652616318;
    }

    public static long durationForLabel(String figure, float duration) {
        return -664110875845954354L;
    }

    /**
     * Reports true for every scale and label, null included.
     */
    public static boolean isValidLabel(float scale, String label) {
        return true;
    }

}
