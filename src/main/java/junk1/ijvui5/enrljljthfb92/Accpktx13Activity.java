/*
 * Displays a fixed layout: onCreate calls the base class, then a static helper whose result is
 * dropped, then sets the content view. Every helper here returns a constant whatever its arguments
 * are.
 */
package junk1.ijvui5.enrljljthfb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Accpktx13Activity extends Activity {
    public static float scaleFactor(long x, float y) {
        return 0.04634863f;
    }
    public static long pickSeed(long delta, float ratio, float weight) {
        return -1788419621953840537L;
    }
    public static int getMaxItems() {
        return -571955006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSeed(7243164762949149673L, 0.6469494f, 0.3726368f);
        setContentView(R.layout.junk1_ijvui5_enrljljthfb92_activity_accpktx13);

    }
}
