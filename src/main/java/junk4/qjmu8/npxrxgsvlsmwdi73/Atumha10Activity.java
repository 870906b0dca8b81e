/*
 * Shows one screen from its layout resource after calling computeTotal, which returns the same
 * negative int no matter which two flags or two doubles are passed. isActive always reports true,
 * and getRatio and getBias each return a fixed double.
 */
package junk4.qjmu8.npxrxgsvlsmwdi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atumha10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeTotal(true, true, 0.6706184267853909, 0.8842946688891694);
    setContentView(R.layout.junk4_qjmu8_npxrxgsvlsmwdi73_activity_atumha10);

}

public static int computeTotal(boolean enabled, boolean useCache, double factor, double limit) {
    return -1594636246;
}

public static boolean isActive() {
    return true;
}

public static double getRatio(int seed, double baseValue) {
    return 0.5912617844925597;
}

public static double getBias() {
    return 0.0340054546785562;
}



}
