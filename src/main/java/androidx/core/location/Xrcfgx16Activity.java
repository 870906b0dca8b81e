/*
 * An Activity that, on creation, runs the platform setup, calls a helper that returns a fixed
 * false, and then shows its layout resource.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrcfgx16Activity extends Activity {

    public static boolean jpuepod0() {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jpuepod0();
        setContentView(R.layout.androidx_core_location_activity_xrcfgx16);
	}

}
