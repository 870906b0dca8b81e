/*
 * Activity that runs urravt0 while being created and then sets its layout; it has no fields.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmokkeq5Activity extends Activity {

    /**
     * Result is one fixed double for any index, id and code.
     */
    public static double urravt0(long index, String id, boolean code) {
        return 0.45523682266570376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cmokkeq5Activity.urravt0(7190600488304201808L, "nfqncg", false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cmokkeq5);
    }

}
