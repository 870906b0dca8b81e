package junk5.amropw7.pgwdqucajrppq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnvvnr7Activity extends Activity {

	/**
	 * Reports false for every input.
	 */
	static public boolean hasPending(boolean queued, float progress, long timeout) {
	    return false;
    }
	/**
	 * Returns one fixed long, and refresh and ratio do not change it.
	 */
	static public long nextToken(boolean refresh, float ratio) {
	    return -3450546116250279348L;
    }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		nextToken(true, 0.26513976F);
		
		setContentView(R.layout.junk5_amropw7_pgwdqucajrppq25_activity_xnvvnr7);
	}

}
