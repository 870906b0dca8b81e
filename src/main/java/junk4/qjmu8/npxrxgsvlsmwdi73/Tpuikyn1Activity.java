/*
 * Shows one screen from its layout resource after calling getRate, which returns a fixed double.
 * isArmed always gives false and isExpired always gives true, whatever baseValue is passed.
 */
package junk4.qjmu8.npxrxgsvlsmwdi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpuikyn1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getRate();
    setContentView(R.layout.junk4_qjmu8_npxrxgsvlsmwdi73_activity_tpuikyn1);

}

public static double getRate() {
    return 0.7816747342369759;
}

public static boolean isArmed() {
    return false;
}

public static boolean isExpired(long baseValue) {
    return true;
}



}
