/*
 * Activity whose onCreate calls a boolean check and then sets its layout. onCreate does not branch
 * on the check, so the layout is shown in every case.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egykadb8Activity extends Activity{
    public static String renderDemoSummary(int serviceId, double expectStatus) {
        return "tqvugtrxnq";
    }

    /**
     * Fixed long for either flag value.
     */
    public static long pickDemoToken(boolean emojiType) {
        return -8908875461481656658L;
    }

    /**
     * Always true; targetCodec is not examined, so null is accepted.
     */
    public static boolean isDemoEnabled(String targetCodec) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDemoEnabled("vsuifldyyl");
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_egykadb8);
    }
}
