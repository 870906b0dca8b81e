/*
 * Calls baseRatio and then sets a fixed layout; baseRatio takes no arguments and returns one
 * constant double.
 */
package junk8.hgkt6.gblvpngmowclj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svphly15Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		// The result is identical on each call, so this step changes no state.
		Svphly15Activity.baseRatio();

		setContentView(R.layout.junk8_hgkt6_gblvpngmowclj11_activity_svphly15);
	}
public static double baseRatio() {
		return 0.23583950391154596;
	}
}
