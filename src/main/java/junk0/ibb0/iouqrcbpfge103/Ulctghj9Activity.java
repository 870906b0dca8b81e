/*
 * Activity that calls applySettings, which has an empty body, and then inflates its layout in
 * onCreate; the value and flags passed have no effect.
 */
package junk0.ibb0.iouqrcbpfge103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulctghj9Activity extends Activity {

    public static void applySettings(double value, boolean flag, boolean limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.7809202062977701, false, false);
        setContentView(R.layout.junk0_ibb0_iouqrcbpfge103_activity_ulctghj9);
    }
}
