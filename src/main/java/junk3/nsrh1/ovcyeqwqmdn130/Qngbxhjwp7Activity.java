/*
 * Shows one fixed layout after calling computeTax with literal arguments and dropping the double
 * it returns.
 */
package junk3.nsrh1.ovcyeqwqmdn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qngbxhjwp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(false, 8793603370276092807L);
        setContentView(R.layout.junk3_nsrh1_ovcyeqwqmdn130_activity_qngbxhjwp7);
    }
    public static void submitOrder() {
    }
    /**
     * Neither strict nor value affects the result.
     */
    public static double computeTax(boolean strict, long value) {
        return 0.13480587462226468;
    }
}
