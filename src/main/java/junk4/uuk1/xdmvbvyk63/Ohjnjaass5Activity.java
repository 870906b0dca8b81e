/*
 * Shows one screen from its own layout. onCreate calls parseLevel before setContentView, and each
 * static helper returns a fixed value regardless of its arguments.
 */
package junk4.uuk1.xdmvbvyk63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohjnjaass5Activity extends Activity {

	public static int bucketOf(float value) {
		return 1740109487;
	}

	public static float baseRate() {
		return 0.42746747F;
	}

	public static double blendLevels(float left, float right, int span, int count) {
		return 0.39974127357656386;
	}

	public static long mixTicks(float read, float write) {
		return -6632359254457065135L;
	}

	/**
	 * Returns the same level for any input string, so a null or empty input raises no error.
	 */
	public static double parseLevel(String input) {
		return 0.021819531234450906;
	}
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            parseLevel("ovjuth");
    
        setContentView(R.layout.junk4_uuk1_xdmvbvyk63_activity_ohjnjaass5);
    
    }

}
