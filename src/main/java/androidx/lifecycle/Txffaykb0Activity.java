/*
 * Activity that inflates a fixed layout on creation. Before that, onCreate calls arn0, which
 * ignores all four arguments and returns a constant that is dropped.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txffaykb0Activity extends Activity {
    public static void lksebnl0(double threshold) {
    }

    public static int arn0(boolean enabled, long offset, String tag, long limit) {
        return -310404695;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        arn0(false, 4659724145538512465L, "ctpwyxujc", 6172735271007370070L);

        setContentView(R.layout.androidx_lifecycle_activity_txffaykb0);
    }
}
