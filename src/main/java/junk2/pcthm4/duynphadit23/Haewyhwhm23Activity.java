/*
 * Calls readBaseline, which returns a fixed float that is not kept, then sets one layout.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haewyhwhm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_haewyhwhm23);
    }
    /**
     * No fields are read, because the value is a literal.
     */
    public static float readBaseline() {
        return 0.9862406F;
    }
}
