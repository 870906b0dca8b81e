/*
 * Invokes uaqbescgt0 with literal floats, a string and a flag, ignoring the constant float it
 * returns, then inflates the layout; foehtsfc0 takes four arguments but has no body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajtgwj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uaqbescgt0(0.6682587f, "veh", 0.033625245f, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ajtgwj7);
    }

    public static float uaqbescgt0(float f, String str, float f2, boolean z) {
        return 0.47282845f;
    }

    public static void foehtsfc0(String str, String str2, long j, boolean z) {
    }
}
