/*
 * Inflates one layout and then calls buildSuffix. The five static helpers each return a single
 * literal, string or numeric, and read none of their parameters, so their outputs are fixed.
 */
package junk8.raev9.pakcrwsewmm33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qapxmpjfb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_raev9_pakcrwsewmm33_activity_qapxmpjfb8);
        // The result is discarded, so the suffix is not attached to any view.
        buildSuffix(0.9679583334397339, 0.75032896F);
    }

    public static String buildSuffix(double amount, float factor) {
        return "gqnmygv";
    }

    public static long readCounter() {
        return 6537528661963298194L;
    }

    /**
     * A null text is never dereferenced.
     */
    public static double computeOffset(float firstFactor, float secondFactor, String text) {
        return 0.3785615032410893;
    }

    public static String buildPrefix(double amount, int number, String text, boolean flag) {
        return "sqpldf";
    }

    public static String buildSeparator(double firstAmount, double secondAmount) {
        return "mhspaa";
    }
}
