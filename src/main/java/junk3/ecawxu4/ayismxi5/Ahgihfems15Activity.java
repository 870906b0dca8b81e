/*
 * Displays a single layout on creation, after calling a static helper that returns a fixed string;
 * a second helper returns a fixed int whatever arguments it gets.
 */
package junk3.ecawxu4.ayismxi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahgihfems15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk3_ecawxu4_ayismxi5_activity_ahgihfems15);
	}

	public static String getLabel(){
		String label = "dqohgpdesg";
		return label;
	}
	public static int getCode(double value, boolean flag){
		int labelX = -102363131;		
		return labelX;
	}
}
