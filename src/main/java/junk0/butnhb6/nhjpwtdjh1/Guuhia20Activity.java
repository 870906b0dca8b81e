/*
 * Inflates its layout and then calls readGain, a static helper that always returns the same float;
 * its result is ignored here.
 */
package junk0.butnhb6.nhjpwtdjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guuhia20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_butnhb6_nhjpwtdjh1_activity_guuhia20);
        readGain();
    }

    public static float readGain() {
        return 0.7257588f;
    }
}
