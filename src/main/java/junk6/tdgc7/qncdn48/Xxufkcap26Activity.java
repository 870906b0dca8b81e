/*
 * An activity that inflates its layout first and then calls convertRatio; both static helpers
 * return constants and the class keeps no state.
 */
package junk6.tdgc7.qncdn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxufkcap26Activity extends Activity {

    /**
     * Returns a fixed double for any period, including zero or negative values.
     */
    public static double convertRatio(float period) {
        return 0.5833723550902749;
    }

    public static long baseTicks() {
        return -5242608330204852505L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tdgc7_qncdn48_activity_xxufkcap26);
        convertRatio(0.43975234f);
    }
}
