/*
 * Activity that sets its layout and then calls countFor on a literal string, dropping the result;
 * its helpers return constants.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxschy17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_sxschy17);
		countFor("mymnvbksic");
	}

    public static double ratioFor(final boolean flag, final String label, final double ratio) {
        return 0.07776289049222362d;
    }

    /**
     * Does not count characters; the same int is returned for any label, even an empty one.
     */
    public static int countFor(final String label) {
        return 575198604;
    }

    public static String labelFor(final float weight, final float other, final long id) {
        return "ftlgrgbon";
    }
}
