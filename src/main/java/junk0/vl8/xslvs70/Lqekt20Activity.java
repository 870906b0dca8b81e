/*
 * An Android screen that calls balanceAmount and then inflates its layout on creation;
 * balanceAmount returns one fixed double, so flag, amount, count and rate do not affect the
 * result.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqekt20Activity extends Activity {

    public static double balanceAmount(boolean flag, double amount, int count, double rate) {
        return 0.05902742780074999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceAmount(false, 0.8705491199550078, -1891049675, 0.15770314391935703);
        setContentView(R.layout.junk0_vl8_xslvs70_activity_lqekt20);
    }
}
