/*
 * Activity that calls codeFor before inflating its layout. codeFor returns the same negative int
 * whether its flag is true or false.
 */
package junk3.dexoeh3.uhypbduafvusht40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maywgxpi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		codeFor(false);
		setContentView(R.layout.junk3_dexoeh3_uhypbduafvusht40_activity_maywgxpi9);
	}
	
	public static int codeFor(boolean flag) {
		return -1990679352;
	}
}
