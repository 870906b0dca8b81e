/*
 * Activity that runs a static helper while being created and then shows its layout; it holds no
 * fields, so each instance starts the same way.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsqfsd11Activity extends Activity {

    /**
     * Returns one fixed string whatever flag, numbers or tag are passed, a null tag included.
     */
    public static String ufpmioajwe0(boolean enabled, double ratio, float weight, String tag) {
        return "qwyacx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the base Activity.onCreate has to run, or the platform fails the launch
        // with an exception.
        super.onCreate(savedInstanceState);
        ufpmioajwe0(false, 0.7113486140295975, 0.423106F, "mrasiclxw");
        setContentView(R.layout.androidx_fragment_app_activity_bsqfsd11);
    }

}
