/*
 * An activity that calls retryLimit, which returns a fixed negative int, and then sets its own
 * layout.
 */
package junk6.tdgc7.qncdn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sunhlov18Activity extends Activity {

    public static int retryLimit() {
        return -2095505569;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet when it is called.
        retryLimit();
        setContentView(R.layout.junk6_tdgc7_qncdn48_activity_sunhlov18);
    }
}
