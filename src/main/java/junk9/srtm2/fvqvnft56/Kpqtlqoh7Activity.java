/*
 * Sets its layout, then calls flushBuffer, whose body is empty, so no buffer is touched. biasFor
 * returns a fixed float for any index and bias, and commitSample does nothing.
 */
package junk9.srtm2.fvqvnft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpqtlqoh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_srtm2_fvqvnft56_activity_kpqtlqoh7);
flushBuffer(4127222938704105251L, 0.5357865649409886, -1136677932);
    }

public static void flushBuffer(long size, double ratio, int count) {}

public static float biasFor(int index, float bias) { return 0.27927393f;}

public static void commitSample(double value, long time) {}
}
