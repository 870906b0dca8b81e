/*
 * Activity that calls one header-building helper before setting its content view. The three
 * helpers return fixed strings whatever arguments they get, so callers cannot vary the output
 * through parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brqkkaktm12Activity extends Activity{
    public static String pickDemoLabel(double iconAssets, String audioOutputType) {
        return "rvgdc";
    }

    public static String buildDemoFooter(double shadowType, float hlsUrl, String shareLink, float coverImageUrl) {
        return "btmvdkpaxc";
    }

    /**
     * Same string for every audioGuid and flag, including the values passed from onCreate.
     */
    public static String buildDemoHeader(long audioGuid, boolean audioTemplateId) {
        return "rvwelojye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs no views, so it could sit after setContentView just as well.
        buildDemoHeader(161929834736765052L,false);
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_brqkkaktm12);
    }
}
