/*
 * A screen that calls an empty static method with a long and a string in onCreate, then sets its
 * content view from its layout resource.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jttuyhpxy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfgvtew0(3655776949133940446L, "wes");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_jttuyhpxy0);
    }

    public static void gfgvtew0(long toolbarWeight, String labelDelay) {
    }
}
