package junk5.amropw7.pgwdqucajrppq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbrwoij9Activity extends Activity {

	/**
	 * Returns one fixed long, and base, attempts, backoff and jitter do not enter the result.
	 */
	static public long computeDelay(long base, int attempts, boolean backoff, float jitter) {
	    return 4119832022296024225L;
    }
	static public void applyAlpha(float alpha) {
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDelay(-1729790549429257256L, 1884798989, true, 0.4144231F);
		
		setContentView(R.layout.junk5_amropw7_pgwdqucajrppq25_activity_kbrwoij9);
	}

}
