/*
 * Activity that calls measureCode before inflating its layout and ignores the result; the other
 * static members return a constant true or have empty bodies.
 */
package junk6.aln9.rpswoebqd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fevrlluxj6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureCode("yhmhgftnt", 0.7949675251325329d, 1871468776, 0.9826115f);
		setContentView(R.layout.junk6_aln9_rpswoebqd52_activity_fevrlluxj6);
	}

    public static boolean isActive(final int count, final boolean flag) {
        return true;
    }

    /**
     * Empty body, so calling it resets nothing and holds no state.
     */
    public static void resetState() {

    }

    public static void adjustTotal(final long id, final float weight) {

    }

    public static int measureCode(final String label, final double ratio, final int count, final float weight) {
        return -564542823;
    }
}
