/*
 * Calls rampLevel, discards its float, and sets a fixed layout. All three static helpers return
 * constants, and stampOffset returns the same long for any factor and offset, so its result never
 * depends on them.
 */
package junk4.nd9.eclfkcid69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqvjario3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-6259509064474562405L, 0.9077488F, 0.5320072641437534);
        setContentView(R.layout.junk4_nd9_eclfkcid69_activity_vqvjario3);
    }

    public static void flushBuffer(long seed, float factor, double weight) {}

    public static void announce(String message) {}
}
