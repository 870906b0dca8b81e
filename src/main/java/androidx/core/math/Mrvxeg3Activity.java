/*
 * An Activity whose onCreate calls a no-argument helper that returns a fixed float, then inflates
 * its layout. The other two float helpers also return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrvxeg3Activity extends Activity {

    public static float rjcgey0() {
        return 0.953164f;
    }

    public static float vwvxmhxf0(String first, String second, String imgRatio) {
        return 0.32381666f;
    }

    /**
     * Any permission string, null included, yields the same float.
     */
    public static float qeb0(String permission) {
        return 0.116822064f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rjcgey0();
        setContentView(R.layout.androidx_core_math_activity_mrvxeg3);
	}

}
