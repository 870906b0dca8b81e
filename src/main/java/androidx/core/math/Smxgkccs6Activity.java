/*
 * An Activity that only runs the platform setup and sets its layout on creation. Of its two static
 * helpers, one is empty and one returns a fixed long.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smxgkccs6Activity extends Activity {

    public static void nltpykruk0(float max, boolean to, String c) {
        // nothing here
    }

    public static long wht0(String text, long value, float factor) {
        return -2056967562480653578L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_math_activity_smxgkccs6);
	}

}
