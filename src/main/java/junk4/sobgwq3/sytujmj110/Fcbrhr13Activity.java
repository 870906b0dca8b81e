/*
 * Screen that inflates its layout first and only then calls sampleRate, so that call cannot
 * influence the layout. sampleRate and labelFor return fixed values whatever they are given, so
 * labelFor gives one string for any width and height; logSample has an empty body.
 */
package junk4.sobgwq3.sytujmj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcbrhr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sobgwq3_sytujmj110_activity_fcbrhr13);
sampleRate(true,0.5662911355098039,-26986290,0.659669f);
    }
	
		public static void logSample(int index, double value, float weight, double offset) {
		}

	public static double sampleRate(boolean enabled, double num, int counter, float power) {
		return 0.7958699574415183;
	}

	public static String labelFor(float width, float height) {
		return "deuhtsolby";
	}

}
