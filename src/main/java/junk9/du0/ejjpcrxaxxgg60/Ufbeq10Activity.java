/*
 * Hashes a name through a static helper before inflating its layout. No helper reads its
 * arguments: hashName returns one long for every name, null included, and tagFor returns one
 * string.
 */
package junk9.du0.ejjpcrxaxxgg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufbeq10Activity extends Activity {
    public static double sampleBias() {
        return 0.58810924199755;
    }

    public static long hashName(String name, boolean enabled) {
        return 4629314162156568989L;
    }

    public static long timeOffset(double weight, int count) {
        return 8087945198380737691L;
    }

    public static String tagFor(long value) {
        return "edgwtch";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        hashName("ukujtvvud", false);
        setContentView(R.layout.junk9_du0_ejjpcrxaxxgg60_activity_ufbeq10);
    }
}
