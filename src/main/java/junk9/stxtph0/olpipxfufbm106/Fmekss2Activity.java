/*
 * Shows one screen by inflating its layout, after a call to checkFlag, which returns false for any
 * long.
 */
package junk9.stxtph0.olpipxfufbm106;

import android.app.Activity;
import android.os.Bundle;

public class Fmekss2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative argument is handled like any other: the result is false and is not stored.
        checkFlag(-4893211311504743362L);

        setContentView(vch.qqf.image.R.layout.junk9_stxtph0_olpipxfufbm106_activity_fmekss2);
    }

    public static boolean checkFlag(long amount) {
        return false;
    }
}
