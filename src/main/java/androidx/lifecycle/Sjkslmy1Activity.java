/*
 * Activity that inflates a fixed layout on creation; its static helpers return constants, except
 * grnc0, which does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjkslmy1Activity extends Activity {
    public static String euutqwd0(double level, int code) {
        return "tnxp";
    }

    public static void grnc0(boolean force, double low, double high) {
    }

    public static int recconu0() {
        return 1289865648;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // grnc0 has an empty body, so this call changes no state before the layout is set.
        grnc0(false, 0.7717870825305799, 0.031155286874238186);

        setContentView(R.layout.androidx_lifecycle_activity_sjkslmy1);
    }
}
