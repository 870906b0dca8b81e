/*
 * An Activity that sets its layout on creation and then calls an empty static method. The float
 * helper returns a fixed value, and onCreate does not call it.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnqmhd0Activity extends Activity {

    public static float aex0(String text, long redrawInterval, long timeZone) {
        return 0.44364673f;
    }

    /**
     * Does nothing with data, yZoom or value.
     */
    public static void njsbmculle0(String data, long yZoom, float value) {
        // nothing here
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_math_activity_dnqmhd0);
		njsbmculle0("binwudhjp", 7319731889857357170L, 0.47944564f);
	}

}
