/*
 * Activity that sets its layout and then calls showHelpTip.
 */
package junk0.agtnwj0.axcyw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njksmmgmi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_agtnwj0_axcyw113_activity_njksmmgmi9);
		showHelpTip("cowfududn", 605584457, 0.4659782F);
	}

	/**
	 * The empty body displays nothing for any tip, code or ratio.
	 */
	public static void showHelpTip(String tip, int code, float ratio) {
	}
}
