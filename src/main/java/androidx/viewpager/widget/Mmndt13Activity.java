/*
 * Android screen that calls bhjmuvjgt0 once before inflating its layout. The helper returns one
 * fixed float and applies no check to the token, scale, count or threshold.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmndt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhjmuvjgt0("vkgheavp", 0.6768414F, -564589063, 1249611905);
        setContentView(R.layout.androidx_viewpager_widget_activity_mmndt13);
    }

    public static float bhjmuvjgt0(String token, float scale, int minCount, int threshold) {
        return 0.49837196F;
    }
}
