/*
 * Sets one layout and then calls applyScale. The four static helpers either have empty bodies or
 * return literals, so none reads its arguments or shares state with the others.
 */
package junk8.raev9.pakcrwsewmm33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtqxogc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_raev9_pakcrwsewmm33_activity_jtqxogc6);
        applyScale(635780084, 0.9070825222805077, -1135628549783590344L, 0.8963278578229127);
    }

    public static void applyRate(double amount, float factor) {
    }

    public static boolean isEnabledState() {
        return false;
    }

    public static void applyScale(int number, double firstAmount, long value, double secondAmount) {
    }

    /**
     * Returns 0.8118280933135167 whatever the three flags and the factor are.
     */
    public static double computeWeightTwo(boolean firstFlag, boolean secondFlag, boolean thirdFlag, float factor) {
        return 0.8118280933135167;
    }
}
