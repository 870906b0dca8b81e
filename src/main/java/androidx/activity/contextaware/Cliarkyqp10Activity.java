/*
 * onCreate calls wqnupa0 with a fixed scale and name, then inflates its layout resource. The four
 * static helpers return constants and share no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cliarkyqp10Activity extends Activity {
    public static String egvx0(double ratio, boolean flag) { return "sxnb"; }
    public static String ofcatqoi0() { return "oumt"; }
    public static int tlhnnill0(float scale, float offset, String name, float bias) { return -608374851; }
    /**
     * Returns false for any scale and name. The name is never dereferenced, so null is accepted.
     */
    public static boolean wqnupa0(float scale, String name) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqnupa0(0.6530639F, "ygyjyqcpfm");
        setContentView(R.layout.androidx_activity_contextaware_activity_cliarkyqp10);
    }
}
