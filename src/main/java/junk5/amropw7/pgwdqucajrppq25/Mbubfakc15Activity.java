package junk5.amropw7.pgwdqucajrppq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbubfakc15Activity extends Activity {

	static public void updateLevel(int level) {
    }
	static public float getOpacity() {
	    float opacity = 0.39604688F;
	    return opacity;
    }
	/**
	 * Returns the same value whether enabled is true or false.
	 */
	static public float scaleValue(boolean enabled) {
	    return 0.9506998F;
    }
	static public String describeItem(long id, float weight, String name) {
	    return "pmehr";
    }
	static public void resetState() {
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetState();
		
		setContentView(R.layout.junk5_amropw7_pgwdqucajrppq25_activity_mbubfakc15);
	}

}
