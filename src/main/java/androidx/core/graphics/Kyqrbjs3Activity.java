/*
 * Shows one layout from onCreate after calling hsiamtqlt0. Each of the five static helpers returns
 * a literal or returns at once, so none reads its arguments or shares state with another.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyqrbjs3Activity extends Activity {
    public static void mnixldjo0(String alphaId, boolean sync, int sortMode) { return; }
    public static double hsiamtqlt0(boolean sortKeys, String sortDirection, long distance, float padding) { return 0.10001874595559301; }
    public static String mrv0(float precision, double limit) { return "trsglm"; }
    public static double lojx0(double reload, String function) { return 0.5003383613285189; }
    public static String ggpjen0(double percent, String method, String acquireTimeout, int release) { return "vlr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For these arguments, as for any others, hsiamtqlt0 gives 0.10001874595559301, and the
        // call leaves nothing behind for setContentView to depend on.
        hsiamtqlt0(true, "eohhjt", 677292585772223112L, 0.93752635f);
        setContentView(R.layout.androidx_core_graphics_activity_kyqrbjs3);
    }
}
