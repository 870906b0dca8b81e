/*
 * Sets one layout on creation after calling doubleSpreadValue. That helper returns the same double
 * for any amounts and text, so the literal arguments passed in onCreate do not matter.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjnafes9Activity extends Activity {

    public static double doubleSpreadValue(double amount, String text, double otherAmount) {
    return 0.8368960433911492;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjnafes9Activity.doubleSpreadValue(0.15130402446873603, "chln", 0.3915921818195909);
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_jjnafes9);

        
    }
}
