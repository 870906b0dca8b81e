/*
 * Activity that calls a latency helper with literal arguments and then sets its layout. Its three
 * helpers return literals, so nothing is measured and no argument is validated.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovyqtj7Activity extends Activity{
    /**
     * No timing is taken; the same double comes back for any input.
     */
    public static double measureDemoLatency(String audioSsrc, long sideVideoCodec, float videoMinHeight) {
        return 0.6969737611951591;
    }

    /**
     * Fixed double; nothing is projected from tunnelId or rfValue.
     */
    public static double projectDemoValue(double tunnelId, float featureName, long rfValue) {
        return 0.686936942019096;
    }

    /**
     * Always false, so every input counts as invalid for any caller that branches on it.
     */
    public static boolean validateDemoInput(String h264SwOffStreamOfflineDelay, boolean pcmDispatchCount, boolean enableMqproxy, float urlType) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDemoLatency("rnnn",6023789097090589842L,0.26050913F);
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_ovyqtj7);
    }
}
