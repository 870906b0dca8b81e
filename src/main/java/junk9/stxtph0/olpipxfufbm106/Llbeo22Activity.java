/*
 * Shows one screen by inflating its layout, after a call to applyLabel, whose body is empty.
 */
package junk9.stxtph0.olpipxfufbm106;

import android.app.Activity;
import android.os.Bundle;

public class Llbeo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is not stored, so it never reaches the inflated layout.
        applyLabel("dvrqa");

        setContentView(vch.qqf.image.R.layout.junk9_stxtph0_olpipxfufbm106_activity_llbeo22);
    }

    public static void applyLabel(String label) {

    }

    /**
     * Returns false for every float, including NaN.
     */
    public static boolean checkFlag(float value) {
        return false;
    }
}
