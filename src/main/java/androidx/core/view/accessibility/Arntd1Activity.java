/*
 * Android activity that, on creation, calls one of its static helpers and then shows its own
 * layout. Every helper ignores its arguments and returns a fixed literal, so nothing is computed
 * or stored.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arntd1Activity extends Activity{
    /**
     * Returns the same int for any input; none of the four arguments is read.
     */
    public static int applyDemoSettings(float mean, int audioSampleRate, String audioOutputType, long videoStreamDuration) {
        return -666420276;
    }

    /**
     * Fixed int whatever mean, var or keyId hold.
     */
    public static int measureDemoDelay(float mean, double var, long keyId) {
        return 1524682467;
    }

    public static float readScaleFactor(String praiseResult) {
        return 0.009867787F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the Activity base class throws if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        applyDemoSettings(0.6414627F,1497600638,"abvmwwdal",-5327932221835541295L);
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_arntd1);
    }
}
