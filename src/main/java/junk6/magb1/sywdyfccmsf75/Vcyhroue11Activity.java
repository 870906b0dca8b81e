/*
 * Calls a static weight helper with literal arguments, then inflates its layout; the helper
 * returns 0.36546176597606694 whatever count, flag or text it gets.
 */
package junk6.magb1.sywdyfccmsf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcyhroue11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(539803079, false, "wfcnd");
        setContentView(R.layout.junk6_magb1_sywdyfccmsf75_activity_vcyhroue11);
    }

    public static double computeWeight(int count, boolean flag, String text) {
        return 0.36546176597606694;
    }
}
