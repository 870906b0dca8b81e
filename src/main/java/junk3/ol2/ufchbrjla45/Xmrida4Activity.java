/*
 * Shows one fixed layout after calling balanceFactor, which returns the same float whether fresh
 * is true or false.
 */
package junk3.ol2.ufchbrjla45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmrida4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceFactor(true);
        setContentView(R.layout.junk3_ol2_ufchbrjla45_activity_xmrida4);
    }
    public static float balanceFactor(boolean fresh) {
        return 0.2526129F;
    }
}
