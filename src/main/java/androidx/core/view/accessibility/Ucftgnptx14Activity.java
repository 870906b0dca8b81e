/*
 * Activity that only runs the base setup and sets its layout. None of its four static helpers is
 * called here; each either returns a literal or has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucftgnptx14Activity extends Activity{
    /**
     * Fixed string for any inputs.
     */
    public static String formatDemoBadge(boolean callStatusCode, double groupSize) {
        return "oyfww";
    }

    /**
     * Fixed int; the strings are not compared, so no ranking depends on them.
     */
    public static int rankDemoEntry(float enableControl, float radius, String serverIp, String mpUrl) {
        return 1594780944;
    }

    /**
     * Empty body: nothing is drawn.
     */
    public static void drawDemoBorder(float mainDataRate, float averageDataRate, String serviceScene) {
    }

    /**
     * Fixed double for any notShownFps.
     */
    public static double sampleDemoCurve(double notShownFps) {
        return 0.7018710044439183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_ucftgnptx14);
    }
}
