/*
 * An activity that sets its layout and then calls tuneFactor, a static helper returning a fixed
 * float whatever its three arguments are.
 */
package junk6.tdgc7.qncdn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnrohmx7Activity extends Activity {

    public static float tuneFactor(double multiplier, float referenceParam, double halfParameterLng) {
        return 0.88197094f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tdgc7_qncdn48_activity_fnrohmx7);

        // Runs after setContentView, so the views already exist at this point, though the call
        // reads none of them.
        Fnrohmx7Activity.tuneFactor(0.3057637462417835, 0.5078475499153137f, 0.25359380817165356);

    }
}
