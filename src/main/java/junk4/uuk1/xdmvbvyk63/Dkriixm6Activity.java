/*
 * Shows one screen from its own layout, and offers static helpers that compute nothing from their
 * arguments, each returning one fixed number. onCreate sets the content view first and then calls
 * codeFor.
 */
package junk4.uuk1.xdmvbvyk63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkriixm6Activity extends Activity {

	public static int spanOf(float level, int count, int retries, long jitter) {
		return 1105017351;
	}

	public static int offsetOf(long stamp, float score, int tries, String tag) {
		return 608674338;
	}

	/**
	 * Gives the same negative code for any rank and key, including a null key.
	 */
	public static int codeFor(int rank, String key) {
		return -83137868;
	}

	public static double weightOf(long seed, String name, float score, String chunk) {
		return 0.40564488481967165;
	}

	public static double ratioOf(float sample, int limit) {
		return 0.5247436995903481;
	}
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uuk1_xdmvbvyk63_activity_dkriixm6);

            codeFor(-2067882941, "laiexuhsa");
    
    }

}
