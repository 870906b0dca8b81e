/*
 * Activity that calls a selection check, ignores the result and sets its layout. Of its four
 * helpers, one is empty and three return literals.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skvlr1Activity extends Activity{
    /**
     * Always false.
     */
    public static boolean isDemoSelected() {
        return false;
    }

    /**
     * Empty body; no buffer is held.
     */
    public static void clearDemoBuffer() {
    }

    /**
     * Fixed float for any lvId.
     */
    public static float scaleDemoLayout(int lvId, float utdid) {
        return 0.64520544F;
    }

    /**
     * Fixed string; no ticket is built from the inputs.
     */
    public static String buildDemoTicket(long erabIdNsaMode, float voiceStrategy, float outputFileFormat) {
        return "qowqwgqri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDemoSelected();
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_skvlr1);
    }
}
