/*
 * An Android screen that calls renderPreview and then inflates its layout; renderPreview has an
 * empty body, so nothing is drawn before setContentView.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPreview(717754826, 0.9871544f, 0.06921184f, true);
        setContentView(R.layout.junk8_vo1_ebmibvxk124_activity_oavdudido10);
    }

    /**
     * Returns the same double for any opacity, height or size.
     */
    public static double computeWeight(int opacity, boolean height, double size) {
        return 0.7600940159367413;
    }

    public static void renderPreview(int difference, float buffer, float flag, boolean size) {}
}
