/*
 * Displays one layout-backed screen; onCreate calls sumWeights before inflating the layout.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwxeagdc8Activity extends Activity {
    /**
     * Nothing is added up: the same double comes back for any total and any of the three strings.
     */
    public static double sumWeights(double total, String output, String numerator, String suffix) {
        return 0.7458410245529554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwxeagdc8Activity.sumWeights(0.745227959863632, "waafsgcnh", "ksokmmf", "ctljqhb");
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_uwxeagdc8);
    }
}
