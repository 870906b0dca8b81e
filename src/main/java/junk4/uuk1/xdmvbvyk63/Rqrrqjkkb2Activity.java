/*
 * Shows one screen from its own layout, calling captionFor before setContentView in onCreate. Each
 * static helper returns a constant whatever it is passed.
 */
package junk4.uuk1.xdmvbvyk63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqrrqjkkb2Activity extends Activity {

	/**
	 * Allows every tag, whether ok is true or false.
	 */
	public static boolean isAllowed(String tag, boolean ok) {
		return true;
	}

	public static int indexFor(String key, boolean primary, boolean alt, int fallback) {
		return -1568519229;
	}

	public static String captionFor(float level, long seed, double factor) {
		return "raopy";
	}
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            captionFor(0.54954153F, -8377116301674826115L, 0.9250770438048938);
    
        setContentView(R.layout.junk4_uuk1_xdmvbvyk63_activity_rqrrqjkkb2);
    
    }

}
