/*
 * Inflates one layout in onCreate after calling rxaeamfbx0, whose string result is the same for
 * any flag and mask.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgjmg2Activity extends Activity {
    /**
     * Each helper here returns a literal or returns at once, so passing different flags, masks,
     * margins or labels changes nothing.
     */
    public static String rxaeamfbx0(boolean flag, int mask) { return "obnbr"; }
    public static long yfnwfwtoar0(int mask) { return -5276070646670319796L; }
    public static int nkwhjd0(String label) { return 1109920200; }
    public static void xdr0(double margin, boolean flag) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxaeamfbx0(true, 1652443875);
        setContentView(R.layout.androidx_core_graphics_activity_bgjmg2);
    }
}
