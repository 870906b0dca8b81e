/*
 * Activity that calls computeCode with three literals, discards the int, and then sets its layout;
 * the other helpers return constants or do nothing.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdmuujdx21Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-467996655, 0.061367191926729237d, 0.6779937758974441d);
		setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_hdmuujdx21);
	}

    public static double ratioFor(final long id, final boolean flag) {
        return 0.9556833201740139d;
    }

    public static String labelFor(final int count, final String label, final long id, final boolean flag) {
        return "egtx";
    }

    /**
     * The same negative int is returned however count, ratio and other are chosen.
     */
    public static int computeCode(final int count, final double ratio, final double other) {
        return -701906587;
    }

    public static void applyRatio(final double ratio) {

    }
}
