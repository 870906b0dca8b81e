/*
 * Only inflates its layout on creation; the single static helper returns a fixed int for any
 * arguments and is not called here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tojumt14Activity extends Activity {

    public static int computeIntPriority(int priority, float ratio, long stamp) {
        return 815890618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tojumt14);
    }
}
