/*
 * An Android activity that, on creation, runs an empty static preparation step and then shows its
 * own layout; it keeps no fields and shares no state.
 */
package junk6.tdgc7.qncdn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdbdple3Activity extends Activity {

    public static void prepare() {
    }

    /**
     * Returns one fixed long whatever ratio, base and Element are, so every call gives the same
     * value.
     */
    public static long computeDelay(float ratio, long base, int Element) {
        return -8259888828837643202L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_tdgc7_qncdn48_activity_cdbdple3);
    }
}
