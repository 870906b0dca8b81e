/*
 * Activity that evaluates the predicate wvkl0 on creation, then sets its layout; both predicates
 * return false for every input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsknyptky2Activity extends Activity {

    public static boolean wvkl0(float id) {
        return false;
    }

    public static boolean blpwdytlan0(boolean market, boolean limit, float h) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the helper so the base Activity is initialised first; Activity.onCreate must
        // be called or the launch fails.
        super.onCreate(savedInstanceState);
        Rsknyptky2Activity.wvkl0(0.24437082F);
        setContentView(R.layout.androidx_fragment_app_activity_rsknyptky2);
    }

}
