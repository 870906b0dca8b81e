/*
 * Displays one layout from onCreate after calling vxad0, which returns false whatever surface,
 * flag or threshold it receives.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqgfdv8Activity extends Activity {
    public static boolean vxad0(String surface, boolean isLocal, double threshold) { return false; }
    /**
     * htuumwblud0 and mwieywitmn0 likewise ignore their line, cell and grid arguments and return
     * one literal each.
     */
    public static double htuumwblud0(float lineWidth, int gridDepth) { return 0.517431252991878; }
    public static String mwieywitmn0(boolean minor, float cellWidth, int gridDepth) { return "bmxl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxad0("ekedhrstr", true, 0.043354822283399264);
        setContentView(R.layout.androidx_core_graphics_activity_rqgfdv8);
    }
}
