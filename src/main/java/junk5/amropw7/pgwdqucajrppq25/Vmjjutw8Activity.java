package junk5.amropw7.pgwdqucajrppq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmjjutw8Activity extends Activity {

	static public boolean matchesQuery(String query, double threshold, boolean ignoreCase) {
	    return false;
    }
	/**
	 * Returns the same ratio whether or not enabled is set.
	 */
	static public double blendRatio(boolean enabled, double first, double second, double weight) {
	    return 0.8198787735356813;
    }
	static public int countItems(String filter, float weight, double limit) {
	    return 22049099;
    }
	static public double estimateCost(double base, boolean discounted) {
	    return 0.5669764656816879;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchesQuery("seayfdsq", 0.14012217723442688, false);
		
		setContentView(R.layout.junk5_amropw7_pgwdqucajrppq25_activity_vmjjutw8);
	}

}
