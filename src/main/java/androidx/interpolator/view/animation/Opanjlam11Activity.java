/*
 * Activity that evaluates xsfittvru0 on creation and then sets its layout, keeping no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opanjlam11Activity extends Activity {

    /**
     * Returns true for every level and id.
     */
    public static boolean xsfittvru0(int level, double id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Opanjlam11Activity.xsfittvru0(-987532061, 0.24018257791767372);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_opanjlam11);
    }

}
