/*
 * Inflates a fixed layout. foldCounter returns a constant long without reading its inputs, and
 * flushBatch and clearQueue have empty bodies.
 */
package junk2.ccavw7.cvwfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqrtmr13Activity extends Activity {

    public static long foldCounter(double ratio, int count, long code, long code2) {
        return -3328647270503269859L;
    }

    public static void flushBatch(int count) {
    }

    public static void clearQueue() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The folded value is discarded, and the call has no side effects, so its place before
        // setContentView does not matter.
        foldCounter(0.17819553545450473,-1369742788,-1178542937209512599L,-6455707010554722622L);
        setContentView(R.layout.junk2_ccavw7_cvwfm12_activity_fqrtmr13);
    }

}
