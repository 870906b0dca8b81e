/*
 * Displays the hanwu6 layout on creation, first calling checkThreshold. Each of the five static
 * helpers returns a constant and reads none of its parameters, so their results do not depend on
 * call order.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hanwu6Activity extends Activity {
    public static double measureBase(float weight) {
        return 0.5153613160294729;
    }

    /**
     * Yields true for every density, status and data, so no input makes the check fail.
     */
    public static boolean checkThreshold(int density, double status, float data) {
        return true;
    }

    public static String buildTag(float count, String key) {
        return "qbgvqeu";
    }

    public static String describeId(long code) {
        return "ajxahjoei";
    }

    /**
     * Returns 0.6569437F without summing or dividing anything, so a zero total cannot cause a
     * division error.
     */
    public static float averageScore(int total, double total1, long status, long label) {
        return 0.6569437F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(1368785971, 0.2069126495263286, 0.24785888F);

        setContentView(R.layout.androidx_core_app_activity_hanwu6);

    }

}
