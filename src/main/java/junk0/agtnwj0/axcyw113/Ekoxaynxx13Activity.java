/*
 * Activity that sets its layout and then calls computeOffset, keeping no state.
 */
package junk0.agtnwj0.axcyw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekoxaynxx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_agtnwj0_axcyw113_activity_ekoxaynxx13);
		// This runs after setContentView. It returns a fixed double that is discarded, so the view
		// is unaffected.
		computeOffset(-508504263, -157773217, -412315502);
	}

	public static double computeOffset(int x, int y, int z) {
		return 0.3335199402502117;
	}
}
