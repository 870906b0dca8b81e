/*
 * Activity that calls deriveRadius, which returns a fixed float whatever its string, doubles and
 * stamp, and then sets its content view from its layout resource.
 */
package junk4.pe5.fksab108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjhuyi2Activity extends Activity {

    public static float deriveRadius(String text, double value, double secondValue, long stamp) {
        return 0.83755636F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRadius("qhgemr", 0.13211911964072243, 0.3315429795805155, -8196907146532398820L);
        setContentView(R.layout.junk4_pe5_fksab108_activity_bjhuyi2);
    }
}
