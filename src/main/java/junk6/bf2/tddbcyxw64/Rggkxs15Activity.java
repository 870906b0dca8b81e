/*
 * Activity that inflates its layout and then calls the empty applyRatio.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rggkxs15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_rggkxs15);
		applyRatio(0.3985172767956957d, 0.27600855f);
	}

    public static void applyRatio(final double ratio, final float weight) {

    }

    /**
     * Returns a constant for any four strings, null ones included, since none is read.
     */
    public static long idFor(final String first, final String second, final String third, final String fourth) {
        return -8693812962038168946l;
    }
}
