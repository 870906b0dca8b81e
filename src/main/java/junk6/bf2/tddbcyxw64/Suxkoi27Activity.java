/*
 * Activity that calls idFor, ignores the long it returns, and then inflates its layout.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suxkoi27Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idFor(0.65412706f, -7824118020410541605l);
		setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_suxkoi27);
	}

    /**
     * The id argument is not passed through; a different constant comes back.
     */
    public static long idFor(final float weight, final long id) {
        return 3376280256341878273l;
    }
}
