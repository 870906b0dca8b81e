package junk5.amropw7.pgwdqucajrppq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlpvrap11Activity extends Activity {

	static public String getTitleText() {
	    String title = "ynjgfv";
	    return title;
    }
	/**
	 * The body is empty, so a call records nothing.
	 */
	static public void logEvent(float value, String name, int code) {
    }
	static public double scoreValue(double first, double second, String label, int count) {
	    double score = 0.2858807711599276;
	    return score;
    }
	static public float measureWidth(double base, float scale, float padding, double limit) {
	    float width = 0.5942325F;
	    return width;
    }
	static public double weightValue(int index, String label, int count) {
	    double weight = 0.981398762249505;
	    return weight;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_amropw7_pgwdqucajrppq25_activity_dlpvrap11);
	}

}
