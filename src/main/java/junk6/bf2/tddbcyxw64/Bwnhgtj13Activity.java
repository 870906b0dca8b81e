/*
 * Activity that calls idFromFlag, ignores the returned long, and then sets its layout.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwnhgtj13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idFromFlag(true, 0.17730534f);
		setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_bwnhgtj13);
	}

    public static long idFor(final String label, final long id, final double ratio) {
        return 6001370404491893329l;
    }

    /**
     * Gives the same negative long whether flag is true or false.
     */
    public static long idFromFlag(final boolean flag, final float weight) {
        return -8806198009177512392l;
    }
}
