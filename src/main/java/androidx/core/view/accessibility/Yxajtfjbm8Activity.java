/*
 * Activity that calls a compatibility check with literal arguments and then sets its layout.
 * onCreate does not branch on the answer, so the layout is shown either way. The other helpers
 * return fixed floats or a fixed string.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxajtfjbm8Activity extends Activity{
    /**
     * Fixed float regardless of the inputs.
     */
    public static float offsetDemoAnchor(double xCenterX, String segmentList, float dnsIp) {
        return 0.7395682F;
    }

    /**
     * Always false for any input.
     */
    public static boolean isDemoCompatible(double optionLevel, String clientIp, boolean rightPeerConnState, boolean callAdsPosCount) {
        return false;
    }

    /**
     * Same name on every call.
     */
    public static String nameDemoGroup() {
        return "eectyeupt";
    }

    /**
     * Fixed float; no gain is tuned from the inputs.
     */
    public static float tuneDemoGain(long muxType, long swCpuCodecType, String activateResult, float idcBacklogLossAmount) {
        return 0.6084617F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDemoCompatible(0.23865982059006485,"phyt",false,false);
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_yxajtfjbm8);
    }
}
