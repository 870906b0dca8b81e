/*
 * Displays one layout on creation after passing a constant to a helper whose body is empty.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsnex2Activity extends Activity {

    public static void applyIntCode(int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since the callee's body is empty.
        applyIntCode(-1267149764);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gsnex2);
    }
}
