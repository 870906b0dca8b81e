/*
 * Shows one screen. onCreate runs the base Activity setup, sets the content view from a layout
 * resource, then calls mcnjw0. Every static helper here returns a fixed value and keeps no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpatt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_bpatt3);
        // The double that mcnjw0 returns is not stored.
        mcnjw0(0.4234473F, true, false, 0.6086728246049868);
    }

    public static double mcnjw0(float seed, boolean enabled, boolean visible, double growth) {
        return 0.9825932444191414;
    }
    public static String dyhnkusu0(double value, String label) {
        return "hmukx";
    }
    public static String hxaaeabiy0(long id, int index) {
        return "xaycmykt";
    }
    public static long gvqmhffw0() {
        return 2623561192771933270L;
    }

}
