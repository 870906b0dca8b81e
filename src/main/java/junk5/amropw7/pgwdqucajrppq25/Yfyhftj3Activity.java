package junk5.amropw7.pgwdqucajrppq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfyhftj3Activity extends Activity {

	static public String makeTitle(long id, boolean upper, boolean trimmed, String text) {
	    return "fpbaadioh";
    }
	static public float averageGain(boolean enabled, long window, double gain) {
	    return 0.47420663F;
    }
	static public float computeSpan(long start, String label) {
	    return 0.7623053F;
    }
	/**
	 * Returns the same density whether scaled is true or false.
	 */
	static public float getDensity(boolean scaled) {
	    float density = 0.29648864F;
	    return density;
    }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSpan(7969186588284076621L, "toylc");
		
		setContentView(R.layout.junk5_amropw7_pgwdqucajrppq25_activity_yfyhftj3);
	}

}
