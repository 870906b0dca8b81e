package junk5.amropw7.pgwdqucajrppq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydfhyb1Activity extends Activity {

	static public double deriveBias(boolean first, boolean second) {
	    double bias = 0.18699417552309383;
	    return bias;
    }
	static public boolean isReady(String name, float progress, boolean loaded, int count) {
	    return true;
    }
	static public float getPadding(boolean compact) {
	    float padding = 0.40956366F;
	    return padding;
    }
	/**
	 * The key is fixed, and id, prefix, suffix and lowercase play no part in building it.
	 */
	static public String buildKey(int id, String prefix, String suffix, boolean lowercase) {
	    String key = "xgkivjaj";
	    return key;
    }
	static public double calcRate(boolean enabled, long interval) {
	    double rate = 0.6692834494683544;
	    return rate;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_amropw7_pgwdqucajrppq25_activity_ydfhyb1);
		deriveBias(false, false);
	}

}
