/*
 * Activity whose onCreate calls getScale, discards the fixed float it returns, and then sets its
 * layout; release has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqwtkog23Activity extends Activity {

    public static void release() {}

    public static float getScale() {
        return 0.9888534F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wqwtkog23);
    }
}
