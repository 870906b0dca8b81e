/*
 * Activity that calls checkAvailable before setting its layout; checkAvailable reports false for
 * any value, while computeSpan and computeCapacity return fixed ints that do not depend on their
 * input.
 */
package junk4.pe5.fksab108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnvuh20Activity extends Activity {

    public static boolean checkAvailable(double value) {
        return false;
    }

    public static int computeSpan(float ratio) {
        return 1468225518;
    }

    public static int computeCapacity() {
        return 1439000576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailable(0.7449714389446894);
        setContentView(R.layout.junk4_pe5_fksab108_activity_vnvuh20);
    }
}
