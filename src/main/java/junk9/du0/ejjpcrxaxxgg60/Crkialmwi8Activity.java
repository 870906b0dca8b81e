/*
 * Passes a double to a static index helper, then inflates its layout. Each numeric helper returns
 * a literal that does not depend on its input, and applyDelay has an empty body.
 */
package junk9.du0.ejjpcrxaxxgg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crkialmwi8Activity extends Activity {
    public static int toIndex(double value) {
        return -1924428623;
    }

    public static double sampleRate() {
        return 0.14111246485146056;
    }

    public static void applyDelay(double scale, boolean enabled, long seed) {
    }

    /**
     * A null label is accepted because no argument is read.
     */
    public static double scoreValue(String label, int count, long offset, int limit) {
        return 0.149450161111502;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        toIndex(0.27218543462559364);
        setContentView(R.layout.junk9_du0_ejjpcrxaxxgg60_activity_crkialmwi8);
    }
}
