package junk5.amropw7.pgwdqucajrppq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqcshxaf13Activity extends Activity {

	static public String getLocale() {
	    String locale = "iekgnfaejr";
	    return locale;
    }
	static public boolean isExpired(long timestamp) {
	    return true;
    }
	static public int getLimit() {
	    int limit = 1413001683;
	    return limit;
    }
	static public float getFactor() {
	    float factor = 0.12269837F;
	    return factor;
    }
	static public int pickIndex(boolean random, float weight, String key, float bias) {
	    return 1550971801;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is dropped and no state changes.
		getLocale();
		
		setContentView(R.layout.junk5_amropw7_pgwdqucajrppq25_activity_kqcshxaf13);
	}

}
