/*
 * Shows one screen by inflating its layout, after calling computeInt, which returns a fixed int
 * and ignores both arguments.
 */
package junk9.stxtph0.olpipxfufbm106;

import android.app.Activity;
import android.os.Bundle;

public class Eayfmgpwj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not kept, so this call does not affect the layout set next.
        computeInt(0.6810081772588148, false);

        setContentView(vch.qqf.image.R.layout.junk9_stxtph0_olpipxfufbm106_activity_eayfmgpwj14);
    }

    public static int computeInt(double value0, boolean flag) {
        return 62940023;
    }
}
