/*
 * Activity whose onCreate evaluates hna0 and then sets its layout; the other helper has an empty
 * body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xntkgj4Activity extends Activity {

    /**
     * Result is one fixed double, unaffected by the three floats or the index string.
     */
    public static double hna0(float value, float size, String index, float name) {
        return 0.0366420297619543;
    }

    /**
     * Returns immediately for any arguments, a null id included.
     */
    public static void dnuwowricq0(String id, long index, float count, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xntkgj4Activity.hna0(0.04193288F, 0.23206818F, "ewwrh", 0.20769018F);
        setContentView(R.layout.androidx_fragment_app_activity_xntkgj4);
    }

}
