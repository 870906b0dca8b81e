/*
 * Activity that calls a path-building helper with literal arguments before setting its layout.
 * Both helpers return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbfblb11Activity extends Activity{
    /**
     * Fixed float regardless of shouldReturn.
     */
    public static float readDemoAlpha(boolean shouldReturn) {
        return 0.77258223F;
    }

    /**
     * Returns the same string; urlPath is not joined or checked, so a null or empty path is
     * accepted.
     */
    public static String buildDemoPath(float lossCount, String urlPath, float appIdentify, double metadataContentType) {
        return "wfsr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDemoPath(0.6839841F,"nhcnpefw",0.11628246F,0.937794850787111);
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_jbfblb11);
    }
}
