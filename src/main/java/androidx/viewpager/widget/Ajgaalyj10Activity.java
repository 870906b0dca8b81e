/*
 * Reads the default inset and discards it before inflating its layout; the remaining static
 * helpers return constants, so keys, seeds and identifiers never vary with their inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajgaalyj10Activity extends Activity {

    public static float defaultInset() {
        return 0.19434398f;
    }

    public static long deriveKey(float alpha, long timeout, int priority) {
        return -5280908128087812408L;
    }

    public static double defaultDamping() {
        return 0.9643206461637072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultInset();
        setContentView(R.layout.androidx_viewpager_widget_activity_ajgaalyj10);
    }

    /**
     * Any input, including null, gives the same identifier, because the string is not examined.
     */
    public static long parseIdentifier(String input) {
        return -1027183972716782101L;
    }

    /**
     * The priority, factor, rate and metadata are ignored.
     */
    public static long mixSeed(long priority, double factor, float rate, String metadata) {
        return 8811498817358562682L;
    }
}
