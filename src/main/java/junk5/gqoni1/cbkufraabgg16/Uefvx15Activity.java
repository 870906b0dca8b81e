package junk5.gqoni1.cbkufraabgg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uefvx15Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // formatHistoryLabel has no side effects, so its result does not reach the layout.
        formatHistoryLabel(true, -1588148402);
        setContentView(R.layout.junk5_gqoni1_cbkufraabgg16_activity_uefvx15);
    }

    /**
     * The string arguments may be null; the result is a fixed double.
     */
    public static double computeHistoryWeight(long spanValue, String toastLabel, int bandLabel, String groupTag) {
        double depthValue = 0.4432804334395485d;
        return depthValue;
    }

    public static String formatHistoryLabel(boolean markerValue, int inkLabel) {
        String backValue = "wdq";
        return backValue;
    }

    /**
     * Empty body; the call does nothing.
     */
    public static void clearHistoryStack() {
    }
}
