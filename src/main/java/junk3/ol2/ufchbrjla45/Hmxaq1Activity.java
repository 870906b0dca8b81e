/*
 * Shows one fixed layout after calling convertUnit on a literal and discarding the double it
 * returns.
 */
package junk3.ol2.ufchbrjla45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmxaq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.3274329077648389);
        setContentView(R.layout.junk3_ol2_ufchbrjla45_activity_hmxaq1);
    }
    public static double convertUnit(double distance) {
        return 0.49216815211930187;
    }
    /**
     * No rounding happens; every count gives the same int.
     */
    public static int roundValue(double count) {
        return -612986390;
    }
}
