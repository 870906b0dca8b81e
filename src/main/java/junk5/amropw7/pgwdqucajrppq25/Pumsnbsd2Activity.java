package junk5.amropw7.pgwdqucajrppq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pumsnbsd2Activity extends Activity {

	static public float mixLevel(double base, float gain, int channel) {
	    return 0.22251278F;
    }
	/**
	 * Returns false for every pair, even two equal floats.
	 */
	static public boolean isClose(float first, float second) {
	    return false;
    }
	static public float pickVolume(boolean muted) {
	    return 0.14898366F;
    }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The negative channel is accepted; mixLevel ignores all three arguments.
		mixLevel(0.5061134478222977, 0.8149277F, -1305585765);
		
		setContentView(R.layout.junk5_amropw7_pgwdqucajrppq25_activity_pumsnbsd2);
	}

}
