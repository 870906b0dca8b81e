package junk5.amropw7.pgwdqucajrppq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xddshriox0Activity extends Activity {

	static public float measureLoad(long timestamp, String source) {
	    return 0.56712395F;
    }
	/**
	 * The result is a constant, not first plus second, so the call in onCreate also gets
	 * 315368325.
	 */
	static public int sumTotal(int first, int second, long offset, boolean rounded) {
	    return 315368325;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_amropw7_pgwdqucajrppq25_activity_xddshriox0);
		sumTotal(-1627854444, 236491508, 6082775876576091815L, false);
	}

}
