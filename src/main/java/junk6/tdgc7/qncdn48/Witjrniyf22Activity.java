/*
 * An activity that calls defaultScale, a no-argument static helper returning a fixed float, then
 * sets its layout.
 */
package junk6.tdgc7.qncdn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Witjrniyf22Activity extends Activity {

    public static float defaultScale() {
        return 0.47328746f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the activity's own setup so the framework can initialize it first.
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk6_tdgc7_qncdn48_activity_witjrniyf22);
    }
}
