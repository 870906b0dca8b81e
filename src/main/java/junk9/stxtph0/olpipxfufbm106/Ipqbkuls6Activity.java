/*
 * Shows one screen by inflating its layout, after a call to applyDefaults, whose body is empty.
 * describeValue returns a fixed string and is not called here.
 */
package junk9.stxtph0.olpipxfufbm106;

import android.app.Activity;
import android.os.Bundle;

public class Ipqbkuls6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyDefaults sets no fields and calls nothing, so the screen depends only on the layout
        // below.
        applyDefaults();

        setContentView(vch.qqf.image.R.layout.junk9_stxtph0_olpipxfufbm106_activity_ipqbkuls6);
    }

    public static void applyDefaults() {

    }

    /**
     * Returns the same string regardless of its three doubles and one long.
     */
    public static String describeValue(double value, double value2, long amount, double value3) {
        return "sdb";
    }
}
