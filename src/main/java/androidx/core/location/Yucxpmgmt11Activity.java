/*
 * An Activity that shows its layout on creation and then calls an empty static method. The other
 * helper returns a fixed string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yucxpmgmt11Activity extends Activity {

    public static String chxahjy0(float value) {
        return "daf";
    }

    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void nlwxwk0(String text, boolean flag, boolean preset, long value) {
        // nothing here
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_location_activity_yucxpmgmt11);
		nlwxwk0("mnypfjv", false, true, 369218204934121890L);
	}

}
