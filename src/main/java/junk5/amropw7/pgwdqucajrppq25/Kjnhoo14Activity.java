package junk5.amropw7.pgwdqucajrppq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjnhoo14Activity extends Activity {

	static public String buildMessage(String text, double value) {
	    String message = "juthhucnu";
	    return message;
    }
	/**
	 * The body is empty, so the timeout is not applied anywhere.
	 */
	static public void applyTimeout(long start, boolean enabled, long timeout) {
    }
	static public String labelFor(int index) {
	    String label = "ybmn";
	    return label;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildMessage("tds", 0.9936101257919479);
		
		setContentView(R.layout.junk5_amropw7_pgwdqucajrppq25_activity_kjnhoo14);
	}

}
