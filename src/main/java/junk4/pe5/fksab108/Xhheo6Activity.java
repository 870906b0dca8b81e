/*
 * Activity that calls applyLayout, whose body is empty, with two false flags and a negative count,
 * and then sets its content view from its layout.
 */
package junk4.pe5.fksab108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhheo6Activity extends Activity {

    public static void applyLayout(boolean flag, boolean secondFlag, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(false, false, -1491823162);
        setContentView(R.layout.junk4_pe5_fksab108_activity_xhheo6);
    }
}
