/*
 * Activity that calls the empty applyValues before setting its layout; weightFor and ratioFor
 * return fixed literals.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nktgpncnk8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(1107124964584417584l, true, -97718555, 0.12613011322563417d);
		setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_nktgpncnk8);
	}

    public static float weightFor(final long id, final int count, final double ratio) {
        return 0.24855906f;
    }

    /**
     * Empty body: the values passed from onCreate are not applied anywhere.
     */
    public static void applyValues(final long id, final boolean flag, final int count, final double ratio) {

    }

    public static double ratioFor(final float weight, final int count) {
        return 0.2959171140689165d;
    }
}
