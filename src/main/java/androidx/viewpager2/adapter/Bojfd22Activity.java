/*
 * Calls ahjcaeeme0 with literal values, discarding the constant double it returns, and then sets
 * the layout resource as the content view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bojfd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahjcaeeme0(1475771856, 1515726130288794127L, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bojfd22);
    }

    public static double ahjcaeeme0(int i, long j, boolean z) {
        return 0.6981302006264427d;
    }
}
