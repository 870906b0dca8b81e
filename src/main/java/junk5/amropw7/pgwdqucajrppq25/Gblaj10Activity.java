package junk5.amropw7.pgwdqucajrppq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gblaj10Activity extends Activity {

	static public String formatKey(String key, long id) {
	    return "lshnsw";
    }
	static public String getTag() {
	    return "jhpkclf";
    }
	static public boolean checkLimit(long value, boolean strict, boolean inclusive, float margin) {
	    return false;
    }
	static public float sampleRate(int rate, String source, int channels) {
	    float sample = 0.29526603F;
	    return sample;
    }
	static public boolean isEnabled(long id, double threshold) {
	    return true;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Always yields 0.29526603F, so running it before setContentView changes nothing.
		sampleRate(-2098128515, "ihdept", -447737665);
		
		setContentView(R.layout.junk5_amropw7_pgwdqucajrppq25_activity_gblaj10);
	}

}
