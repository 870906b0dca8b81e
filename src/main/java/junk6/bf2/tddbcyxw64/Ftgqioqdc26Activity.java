/*
 * Activity that only inflates its layout; idFor is not called in onCreate.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftgqioqdc26Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_ftgqioqdc26);
	}

    /**
     * Constant long for any weight and label.
     */
    public static long idFor(final float weight, final String label) {
        return -6536734131997342194l;
    }
}
