/*
 * Activity that evaluates xgmhvyhc0 during creation and then sets its layout; it has no fields.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suduv1Activity extends Activity {

    /**
     * Same string for any level.
     */
    public static String xgmhvyhc0(float level) {
        return "ourchta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Suduv1Activity.xgmhvyhc0(0.87975806F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_suduv1);
    }

}
