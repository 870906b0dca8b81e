/*
 * Shows one screen by inflating its layout in onCreate, preceded by one helper call whose fixed
 * double result is not used.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjvjlp26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// None of these three arguments is read by vetpx0.
		vetpx0(false, 0.17049658665696454, "tjovcgngag");
		setContentView(R.layout.androidx_core_provider_activity_fjvjlp26);
	}

	public static double vetpx0(boolean flag, double doubleValue, String text){
		return 0.4025055193507303;
	}

}
