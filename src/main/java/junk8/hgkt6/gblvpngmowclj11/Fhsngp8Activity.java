/*
 * Only sets a fixed layout when created and calls none of its static methods. Each of those
 * returns a constant, ignoring whatever it is passed, including null strings.
 */
package junk8.hgkt6.gblvpngmowclj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhsngp8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hgkt6_gblvpngmowclj11_activity_fhsngp8);
	}
/**
 * The text argument is never read, so passing null causes no exception and the result stays the
 * same fixed double.
 */
public static double parseWeight(String text, boolean enabled, float value, float factor){
		return 0.09598442872637647;
	}
	public static long computeTotal(double amount, double ratio, float value){
		return -5109294205458714079L;
	}
	public static int resolveCode(int count, String text, long stamp) {
		return -2120600843;
	}
	public static double convertToRatio(long stamp){
		return 0.5970577347189994;
	}
}
