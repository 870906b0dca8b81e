/*
 * An activity that calls a double-returning static helper with literal arguments before it sets
 * its content view. Each static method returns a fixed value.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxmkjhdv5Activity extends Activity {

    public static double mvxlrgesxh0(String text, long time, double ratio) {
        return 0.9060721903350989;
    }

    public static float poq0(float factor, long time) {
        return 0.03321123f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The result does not depend on the text, time or ratio passed in.
    mvxlrgesxh0("ojly", 7180214910221479988L, 0.37481846694186727);
    setContentView(R.layout.androidx_collection_activity_hxmkjhdv5);

    }

    public static int xiym0() {
        return 1063720008;
    }
}
